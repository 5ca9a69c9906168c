/*
 * Models a host alarm event for serialization and converts it to its wire form, widening the Int
 * id to Long and mapping each verb and cause to the wire constant of the same name.
 */
package com.zenmerex.alarm.models

import com.zenmerex.alarm.generated.AlarmEventCauseWire
import com.zenmerex.alarm.generated.AlarmEventVerbWire
import com.zenmerex.alarm.generated.AlarmEventWire
import kotlinx.serialization.Serializable

/**
 * An alarm event observed on the host: the alarm was [AlarmEventVerb.MOVED]
 * or [AlarmEventVerb.DROPPED] for the given [AlarmEventCause].
 */
@Serializable
data class HostAlarmEvent(
    val alarmId: Int,
    val verb: AlarmEventVerb,
    val cause: AlarmEventCause,
    val atMillis: Long,
    val recordedAtMillis: Long
) {
    fun toWire(): AlarmEventWire = AlarmEventWire(
        alarmId = alarmId.toLong(),
        verb = when (verb) {
            AlarmEventVerb.MOVED -> AlarmEventVerbWire.MOVED
            AlarmEventVerb.DROPPED -> AlarmEventVerbWire.DROPPED
        },
        cause = when (cause) {
            AlarmEventCause.SNOOZE -> AlarmEventCauseWire.SNOOZE
            AlarmEventCause.PLATFORM_REFUSAL -> AlarmEventCauseWire.PLATFORM_REFUSAL
            AlarmEventCause.STALE_AT_BOOT -> AlarmEventCauseWire.STALE_AT_BOOT
        },
        atMillis = atMillis,
        recordedAtMillis = recordedAtMillis
    )
}
