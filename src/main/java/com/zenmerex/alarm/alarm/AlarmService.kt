/*
 * Foreground service that two kinds of start reach, each carrying an alarm id: one from a fired
 * platform alarm and one from a snooze tap. A plain start looks the id up in AlarmStorage, shows
 * that alarm's insistent notification as the foreground notification and records the id as
 * ringing. A snooze start hands the id to SnoozeCoordinator. silenceForSnooze and the static
 * getInstance let other code end one ring on the running instance. The service stops itself once
 * no id is left ringing.
 */
package com.zenmerex.alarm.alarm

import android.app.Service
import android.content.Intent
import android.os.IBinder

import com.zenmerex.alarm.services.AlarmStorage
import com.zenmerex.alarm.services.NotificationHandler
import com.zenmerex.alarm.services.SnoozeCoordinator

/** Rings alarms in the foreground; the ring is each alarm's insistent notification. */
class AlarmService : Service() {
    private val ringing = mutableSetOf<Int>()

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent and a missing extra both give id 0, which then goes through the same
        // lookup as any real id.
        val alarmId = intent?.getIntExtra(EXTRA_ALARM_ID, 0) ?: 0
        if (intent?.action == ACTION_SNOOZE) {
            SnoozeCoordinator.snooze(this, alarmId)
            return START_NOT_STICKY
        }
        val alarm = AlarmStorage(this).getSavedAlarms().find { it.id == alarmId }
        if (alarm == null) {
            // An unknown id stops the service only when nothing else is ringing, so a stray start
            // cannot silence another alarm.
            if (ringing.isEmpty()) stopSelf()
            return START_NOT_STICKY
        }
        // The alarm id is also the notification id, so cancelNotification(alarmId) in
        // silenceForSnooze removes exactly this ring.
        startForeground(alarm.id, NotificationHandler(this).buildNotification(alarm))
        ringing.add(alarm.id)
        // Not sticky: if the process is killed, the system does not restart the service with a
        // null intent.
        return START_NOT_STICKY
    }

    /** Ends the ring of [alarmId]; once nothing rings, leaves the foreground and stops. */
    fun silenceForSnooze(alarmId: Int) {
        ringing.remove(alarmId)
        NotificationHandler(this).cancelNotification(alarmId)
        if (ringing.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
        }
    }

    override fun onDestroy() {
        instance = null
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val EXTRA_ALARM_ID = "com.zenmerex.alarm.ALARM_ID"
        const val ACTION_SNOOZE = "com.zenmerex.alarm.SNOOZE"

        /**
         * Set only between onCreate and onDestroy, so getInstance returns null whenever no service
         * is running.
         */
        private var instance: AlarmService? = null

        @JvmStatic
        fun getInstance(): AlarmService? = instance
    }
}
