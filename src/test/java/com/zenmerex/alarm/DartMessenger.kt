/*
 * Test double for the Flutter messenger. Every send is decoded with the plugin's own codec and
 * kept in received, and the reply list is encoded and handed to the callback at once. Because of
 * this, results are ready as soon as alarmEvent returns.
 */
package com.zenmerex.alarm

import com.zenmerex.alarm.generated.FlutterBindingsPigeonCodec
import io.flutter.plugin.common.BinaryMessenger
import java.nio.ByteBuffer

/** Plays Dart: decodes each message with the project's codec, keeps it, and answers with [reply] (null: no answer). */
class DartMessenger(private val reply: List<Any?>? = emptyList()) : BinaryMessenger {
    private val codec = FlutterBindingsPigeonCodec()
    val received = mutableListOf<Any?>()

    override fun send(channel: String, message: ByteBuffer?, callback: BinaryMessenger.BinaryReply?) {
        received += codec.decodeMessage(message)
        callback?.reply(reply?.let { codec.encodeMessage(it) })
    }
}
