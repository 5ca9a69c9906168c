/*
 * Optionally saves the alarm, then registers an exact wall-clock wake-up alarm. Its pending intent
 * starts AlarmService in the foreground with the alarm's id, and AlarmService later finds the
 * alarm in storage by that id.
 */
package com.zenmerex.alarm.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import com.zenmerex.alarm.alarm.AlarmService
import com.zenmerex.alarm.models.AlarmSettings

/** Sets the exact platform alarm that starts [AlarmService] to ring an alarm. */
object AlarmScheduler {
    private const val TAG = "AlarmScheduler"

    /** Returns false, setting nothing, when the platform refuses exact alarms. */
    fun schedule(context: Context, alarm: AlarmSettings, save: Boolean): Boolean {
        // Saving comes before the permission check, so with save true the alarm is stored even
        // when false is returned.
        if (save) AlarmStorage(context).saveAlarm(alarm)
        val alarmManager = context.getSystemService(AlarmManager::class.java)!!
        // canScheduleExactAlarms exists only from Android 12 (S); earlier versions skip the check
        // and always schedule.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            Log.e(TAG, "Exact alarms are not allowed; alarm ${alarm.id} is not scheduled.")
            return false
        }
        val intent = Intent(context, AlarmService::class.java).putExtra(AlarmService.EXTRA_ALARM_ID, alarm.id)
        // The alarm id is the request code, so scheduling the same id again replaces the alarm.
        val operation = PendingIntent.getForegroundService(
            context, alarm.id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // RTC_WAKEUP takes wall-clock epoch milliseconds, which matches dateTime.time, and the
        // AllowWhileIdle variant lets the alarm fire while the device idles.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.dateTime.time, operation)
        return true
    }
}
