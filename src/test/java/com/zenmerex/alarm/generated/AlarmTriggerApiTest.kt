/*
 * Checks AlarmTriggerApi against DartMessenger: what Dart receives, how each kind of reply maps to
 * a Result, and that unknown raw enum values decode to null.
 */
package com.zenmerex.alarm.generated

import com.zenmerex.alarm.DartMessenger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AlarmTriggerApiTest {
    private val event = AlarmEventWire(42L, AlarmEventVerbWire.DROPPED, AlarmEventCauseWire.STALE_AT_BOOT, 1_000L, 2_000L)

    private fun send(dart: DartMessenger): Result<Unit> {
        var result: Result<Unit>? = null
        AlarmTriggerApi(dart).alarmEvent(event) { result = it }
        // DartMessenger replies synchronously, so result is already set when alarmEvent returns.
        return result!!
    }

    @Test
    fun eventArrivesWholeAndEmptyReplyIsSuccess() {
        val dart = DartMessenger()
        assertTrue(send(dart).isSuccess)
        // The outer list is the one message received; the inner list is the argument list, and the
        // event inside it was rebuilt through type byte 131.
        assertEquals(listOf(listOf(event)), dart.received)
    }

    @Test
    fun errorReplyAndNoReplyAreFailures() {
        // A three-element reply is an error: its first element becomes the code and its second the
        // message.
        val error = send(DartMessenger(listOf("bad", "no alarm", null))).exceptionOrNull() as FlutterError
        assertEquals("bad", error.code)
        assertEquals("no alarm", error.message)
        // DartMessenger(null) sends no reply, which alarmEvent turns into a connection error.
        assertTrue(send(DartMessenger(null)).exceptionOrNull() is FlutterError)
    }

    @Test
    fun unknownRawDecodesToNull() {
        val verbs: AlarmEventVerbWire.Companion = AlarmEventVerbWire.Companion
        val causes: AlarmEventCauseWire.Companion = AlarmEventCauseWire.Companion
        assertNull(verbs.ofRaw(7))
        assertNull(causes.ofRaw(-1))
    }
}
