/*
 * Stores each alarm under the key alarm_<id> and each event under event_<id> in one private
 * preferences file, so saving the same id again overwrites the earlier entry. Writes use apply(),
 * which updates the in-memory values at once and writes to disk in the background.
 */
package com.zenmerex.alarm.services

import android.content.Context

import com.zenmerex.alarm.models.AlarmSettings
import com.zenmerex.alarm.models.HostAlarmEvent

import kotlinx.serialization.json.Json

/** Keeps alarms, and at most one pending event per alarm id, in SharedPreferences as JSON. */
class AlarmStorage(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun saveAlarm(alarm: AlarmSettings) {
        prefs.edit().putString(ALARM_PREFIX + alarm.id, Json.encodeToString(alarm)).apply()
    }

    fun getSavedAlarms(): List<AlarmSettings> = prefs.all
        .filterKeys { it.startsWith(ALARM_PREFIX) }
        .values.map { Json.decodeFromString<AlarmSettings>(it as String) }

    fun saveAlarmEvent(event: HostAlarmEvent) {
        prefs.edit().putString(EVENT_PREFIX + event.alarmId, Json.encodeToString(event)).apply()
    }

    internal fun getAlarmEvent(alarmId: Int): HostAlarmEvent? =
        prefs.getString(EVENT_PREFIX + alarmId, null)?.let { Json.decodeFromString<HostAlarmEvent>(it) }

    fun clearAlarmEvent(alarmId: Int) {
        prefs.edit().remove(EVENT_PREFIX + alarmId).apply()
    }

    /** Clears the event only when it is the one recorded at [recordedAtMillis], not a newer one. */
    fun acknowledgeAlarmEvent(alarmId: Int, recordedAtMillis: Long) {
        // Example: an event recorded at 1000 is replaced by one recorded at 2000; acknowledging
        // 1000 then leaves the 2000 event in place.
        if (getAlarmEvent(alarmId)?.recordedAtMillis == recordedAtMillis) clearAlarmEvent(alarmId)
    }

    private companion object {
        const val PREFS_NAME = "com.zenmerex.alarm"
        const val ALARM_PREFIX = "alarm_"
        const val EVENT_PREFIX = "event_"
    }
}
