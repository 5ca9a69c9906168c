/*
 * Models the alarm record that AlarmStorage keeps as JSON through kotlinx.serialization. dateTime
 * goes through DateAsMillisSerializer, so the JSON holds a plain epoch-millisecond number. The
 * tests show snooze is refused unless canSnooze is true and both androidSnoozeDurationMillis and
 * the button label are non-null.
 */
package com.zenmerex.alarm.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import java.util.Date

/** A stored alarm: when it rings, and whether and how long it may be snoozed. */
@Serializable
data class AlarmSettings(
    val id: Int,
    @Serializable(with = DateAsMillisSerializer::class)
    val dateTime: Date,
    val canSnooze: Boolean,
    val androidSnoozeDurationMillis: Long?,
    val notificationSettings: NotificationSettings
)

/** [androidSnoozeButton] is the snooze button's label; without one the alarm has no snooze button. */
@Serializable
data class NotificationSettings(
    val androidSnoozeButton: String?
)

/** Stores a [Date] as its epoch milliseconds. */
object DateAsMillisSerializer : KSerializer<Date> {
    /**
     * The serial name only labels the descriptor; what is encoded is a primitive LONG.
     */
    override val descriptor = PrimitiveSerialDescriptor("com.zenmerex.alarm.models.Date", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Date) = encoder.encodeLong(value.time)

    /**
     * Example: a stored 60000 decodes to the Date one minute after the epoch; serialize writes the
     * same number back.
     */
    override fun deserialize(decoder: Decoder): Date = Date(decoder.decodeLong())
}
