/*
 * Encodes alarm events for the pigeon channel to Dart and sends them. FlutterBindingsPigeonCodec
 * adds three type bytes to the standard codec: 129 for a verb and 130 for a cause, each sent as
 * its raw Int widened to Long, and 131 for a whole event sent as its list form. AlarmTriggerApi
 * sends a one-element argument list through this codec and turns Dart's reply into a Result passed
 * to the callback.
 */
package com.zenmerex.alarm.generated

import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.StandardMessageCodec
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

object FlutterBindingsPigeonUtils {
  fun createConnectionError(channelName: String): FlutterError {
    return FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", "")
  }

  /** Lists are equal when their elements are, nested lists included; other values compare with ==. */
  fun deepEquals(a: Any?, b: Any?): Boolean {
    if (a is List<*> && b is List<*>) {
      // Example: [1, [2, 3]] equals [1, [2, 3]] element by element, while [1] and [1, null] differ
      // on size before any element is compared.
      return a.size == b.size && a.indices.all { deepEquals(a[it], b[it]) }
    }
    return a == b
  }
}

/** The error a failed call to Dart carries. */
class FlutterError (
  val code: String,
  override val message: String? = null,
  val details: Any? = null
) : Throwable()

class FlutterBindingsPigeonCodec : StandardMessageCodec() {
  // The enums are Java: their static Companion field is only found where its type is expected.
  private val verbs: AlarmEventVerbWire.Companion = AlarmEventVerbWire.Companion
  private val causes: AlarmEventCauseWire.Companion = AlarmEventCauseWire.Companion

  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      // Raws arrive as Long because writeValue widens them, and ofRaw gives null for an unknown
      // raw, as AlarmTriggerApiTest checks, rather than throwing.
      129.toByte() -> (readValue(buffer) as Long?)?.let { verbs.ofRaw(it.toInt()) }
      130.toByte() -> (readValue(buffer) as Long?)?.let { causes.ofRaw(it.toInt()) }
      // With as?, a payload that is not a list decodes to null instead of throwing.
      131.toByte() -> (readValue(buffer) as? List<Any?>)?.let { AlarmEventWire.fromList(it) }
      else -> super.readValueOfType(type, buffer)
    }
  }

  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    when (value) {
      is AlarmEventVerbWire -> {
        stream.write(129)
        // The standard codec tags a Long with its LONG byte, so readValueOfType gets a Long back
        // and can narrow it with toInt.
        writeValue(stream, value.raw.toLong())
      }
      is AlarmEventCauseWire -> {
        stream.write(130)
        writeValue(stream, value.raw.toLong())
      }
      is AlarmEventWire -> {
        stream.write(131)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}

/** Calls from the host into Dart. */
class AlarmTriggerApi(private val binaryMessenger: BinaryMessenger) {
  companion object {
    /**
     * One codec is shared by every instance; its only fields are the two enum companions, so no
     * call leaves state in it.
     */
    private val codec = FlutterBindingsPigeonCodec()
  }

  fun alarmEvent(eventArg: AlarmEventWire, callback: (Result<Unit>) -> Unit) {
    val channelName = "dev.flutter.pigeon.alarm.AlarmTriggerApi.alarmEvent"
    val channel = BasicMessageChannel<Any?>(binaryMessenger, channelName, codec)
    // Dart receives [event], not the bare event, which is why the test sees [[event]] in its
    // received list.
    channel.send(listOf(eventArg)) {
      if (it is List<*>) {
        // A reply of [code, message, details] is an error; an empty list, which DartMessenger
        // sends by default, means success.
        if (it.size > 1) {
          callback(Result.failure(FlutterError(it[0] as String, it[1] as String?, it[2])))
        } else {
          callback(Result.success(Unit))
        }
      } else {
        // A null reply, meaning nothing answered on the channel, is not a list and becomes a
        // connection error.
        callback(Result.failure(FlutterBindingsPigeonUtils.createConnectionError(channelName)))
      }
    }
  }
}
