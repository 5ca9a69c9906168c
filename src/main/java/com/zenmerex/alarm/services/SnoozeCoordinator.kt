/*
 * Snoozing finds a stored alarm by id, checks that snooze is fully configured, and moves it to the
 * current time plus its snooze duration. A MOVED/SNOOZE event is saved before scheduling. If
 * scheduling fails, the original alarm is saved again and the event is cleared. On success the
 * ring or notification is stopped, and the event is sent to the Dart side, which marks it
 * acknowledged when it succeeds.
 */
package com.zenmerex.alarm.services

import android.content.Context
import android.util.Log

import com.zenmerex.alarm.alarm.AlarmPlugin
import com.zenmerex.alarm.alarm.AlarmService
import com.zenmerex.alarm.models.AlarmEventCause
import com.zenmerex.alarm.models.AlarmEventVerb
import com.zenmerex.alarm.models.HostAlarmEvent

import java.util.Date

/** Snoozes a stored alarm by rescheduling it after its snooze duration. */
object SnoozeCoordinator {
    private const val TAG = "SnoozeCoordinator"

    fun snooze(context: Context, alarmId: Int): Boolean {
        // An id of 0 is rejected before storage is opened.
        if (alarmId == 0) return false
        val storage = AlarmStorage(context)
        val saved = storage.getSavedAlarms().find { it.id == alarmId } ?: run {
            Log.w(TAG, "Cannot snooze $alarmId: no stored alarm with that id.")
            return false
        }
        val snoozeMillis = saved.androidSnoozeDurationMillis
        // All three settings must be present, so an alarm with canSnooze true but no snooze button
        // is still refused.
        if (!saved.canSnooze || snoozeMillis == null ||
            saved.notificationSettings.androidSnoozeButton == null
        ) {
            Log.w(TAG, "Cannot snooze $alarmId: snooze is not configured for it.")
            return false
        }

        val now = System.currentTimeMillis()
        // Example: a 300000 ms snooze at now = 1000000 gives 1300000.
        val newTime = now + snoozeMillis
        val rescheduled = saved.copy(dateTime = Date(newTime))
        val event = HostAlarmEvent(
            alarmId = alarmId,
            verb = AlarmEventVerb.MOVED,
            cause = AlarmEventCause.SNOOZE,
            atMillis = newTime,
            recordedAtMillis = now,
        )

        // Record the event first; it is cleared again if rescheduling fails.
        storage.saveAlarmEvent(event)
        if (!AlarmScheduler.schedule(context, rescheduled, true)) {
            Log.e(TAG, "Failed to reschedule $alarmId; leaving it ringing.")
            // Re-saves the unchanged alarm so storage keeps its original time, then drops the
            // event so no snooze record remains.
            storage.saveAlarm(saved)
            storage.clearAlarmEvent(alarmId)
            return false
        }

        // Only stop the ring once the next occurrence is safely scheduled.
        AlarmService.getInstance()?.silenceForSnooze(alarmId)
            ?: NotificationHandler(context).cancelNotification(alarmId)

        // With no API instance, nothing is reported and the event stays unacknowledged;
        // acknowledgement is keyed by the recorded time now.
        AlarmPlugin.alarmTriggerApi?.alarmEvent(event.toWire()) { ack ->
            if (ack.isSuccess) {
                storage.acknowledgeAlarmEvent(alarmId, now)
            } else {
                Log.d(TAG, "Dart did not apply the snooze for $alarmId; keeping the marker.")
            }
        }
        Log.d(TAG, "Alarm $alarmId snoozed until $newTime.")
        // The result reflects only the reschedule; the Dart acknowledgement does not change it.
        return true
    }
}
