/*
 * Posts nothing itself. buildNotification returns a notification that AlarmService shows through
 * startForeground under the alarm's id, and cancelNotification removes it by that same id. The
 * channel is created on the first build and then reused.
 */
package com.zenmerex.alarm.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon

import com.zenmerex.alarm.alarm.AlarmService
import com.zenmerex.alarm.models.AlarmSettings

/** Builds and cancels the notifications whose sound is an alarm's ring. */
class NotificationHandler(private val context: Context) {
    private val manager = context.getSystemService(NotificationManager::class.java)!!

    /** The ringing notification: its sound repeats until it is cancelled. */
    fun buildNotification(alarm: AlarmSettings): Notification {
        // From Android 8, a notification on a channel that does not exist is not shown, so the
        // channel must exist before AlarmService posts it.
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Alarms", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        val builder = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setCategory(Notification.CATEGORY_ALARM)
        // Only an alarm with a button label gets a snooze action; the action restarts AlarmService
        // with ACTION_SNOOZE and the alarm's id.
        alarm.notificationSettings.androidSnoozeButton?.let { label ->
            val intent = Intent(context, AlarmService::class.java)
                .setAction(AlarmService.ACTION_SNOOZE)
                .putExtra(AlarmService.EXTRA_ALARM_ID, alarm.id)
            // The alarm id as request code gives each alarm its own pending intent;
            // FLAG_UPDATE_CURRENT makes a rebuild for the same id reuse it with fresh extras.
            val snooze = PendingIntent.getService(
                context, alarm.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            val icon = Icon.createWithResource(context, android.R.drawable.ic_lock_idle_alarm)
            builder.addAction(Notification.Action.Builder(icon, label, snooze).build())
        }
        // FLAG_INSISTENT repeats the sound until the notification is cancelled or the notification
        // shade is opened, so the cancel in silenceForSnooze is what ends the ring.
        return builder.build().apply { flags = flags or Notification.FLAG_INSISTENT }
    }

    fun cancelNotification(alarmId: Int) {
        manager.cancel(alarmId)
    }

    private companion object {
        const val CHANNEL_ID = "alarm"
    }
}
