/*
 * Drives SnoozeCoordinator through real scheduling, a service started from the fired pending
 * intent, and the notification's own snooze action. It then checks storage, the next AlarmManager
 * entry, the notification, the service and what Dart received. Robolectric gives each test a fresh
 * application, so storage and shadows start empty. tearDown destroys the service and clears the
 * plugin's static API, which would otherwise outlive the test.
 */
package com.zenmerex.alarm.services

import android.app.AlarmManager
import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import com.zenmerex.alarm.DartMessenger
import com.zenmerex.alarm.alarm.AlarmPlugin
import com.zenmerex.alarm.alarm.AlarmService
import com.zenmerex.alarm.generated.AlarmEventCauseWire
import com.zenmerex.alarm.generated.AlarmEventVerbWire
import com.zenmerex.alarm.generated.AlarmEventWire
import com.zenmerex.alarm.models.AlarmSettings
import com.zenmerex.alarm.models.NotificationSettings
import io.flutter.embedding.engine.plugins.FlutterPlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SnoozeCoordinatorTest {
    /**
     * These fields are built when JUnit creates the instance for each test, inside that test's
     * Robolectric application.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val storage = AlarmStorage(context)
    private val alarmManager = context.getSystemService(AlarmManager::class.java)!!
    private val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)!!)
    private val plugin = AlarmPlugin()
    private val alarm = AlarmSettings(42, Date(System.currentTimeMillis() + 60_000), true, 300_000L, NotificationSettings("Snooze"))
    private var service: ServiceController<AlarmService>? = null

    @After
    fun tearDown() {
        service?.destroy()
        // The companion field is static, so a messenger attached in one test would otherwise still
        // receive events in later ones.
        AlarmPlugin.alarmTriggerApi = null
    }

    private fun attachDart(dart: DartMessenger) = plugin.onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(dart))

    /** Schedules [alarm] and fires it as AlarmManager would. */
    private fun ring(): AlarmService {
        // Allowed here because ring runs before tests that later revoke the permission.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        assertTrue(AlarmScheduler.schedule(context, alarm, true))
        // Fires the alarm at once by starting the service with the intent AlarmScheduler put into
        // its pending intent, instead of waiting for its time.
        val fired = shadowOf(shadowOf(alarmManager).peekNextScheduledAlarm()!!.operation).savedIntent
        service = Robolectric.buildService(AlarmService::class.java, fired).create().startCommand(0, 1)
        return service!!.get()
    }

    /** Taps the ringing notification's snooze action. */
    private fun tapSnooze() {
        val action = notifications.getNotification(alarm.id).actions.single()
        assertEquals("Snooze", action.title)
        // The snooze goes through the service's own ACTION_SNOOZE start path, as a tap on the real
        // action would.
        service!!.withIntent(shadowOf(action.actionIntent).savedIntent).startCommand(0, 2)
    }

    @Test
    fun snoozeMovesAlarmSilencesItAndReportsToDart() {
        val dart = DartMessenger()
        attachDart(dart)
        val ringing = ring()
        // Taken after the ring, so the recorded time of the snooze event must fall between this
        // value and the check below.
        val before = System.currentTimeMillis()
        tapSnooze()

        val moved = storage.getSavedAlarms().single()
        // The new time is both stored and scheduled; the next scheduled entry is the moved one,
        // not the original.
        assertEquals(moved.dateTime.time, shadowOf(alarmManager).peekNextScheduledAlarm()!!.triggerAtMs)
        assertNull(notifications.getNotification(alarm.id))
        assertTrue(shadowOf(ringing).isStoppedBySelf)
        val sent = (dart.received.single() as List<*>).single() as AlarmEventWire
        assertEquals(42L, sent.alarmId)
        assertEquals(AlarmEventVerbWire.MOVED, sent.verb)
        assertEquals(AlarmEventCauseWire.SNOOZE, sent.cause)
        assertEquals(moved.dateTime.time, sent.atMillis)
        assertTrue(sent.recordedAtMillis in before..System.currentTimeMillis())
        // Example: if the event is recorded at T, the alarm moves to T + 300_000, which is the
        // alarm's snooze duration.
        assertEquals(sent.recordedAtMillis + 300_000L, moved.dateTime.time)
        // After Dart's empty (success) reply, no pending event may remain.
        assertNull(storage.getAlarmEvent(alarm.id))
    }

    @Test
    fun snoozeRefusesIdsAndAlarmsWithoutSnoozeSettings() {
        // Storage is still empty here, so neither id finds an alarm to snooze.
        assertFalse(SnoozeCoordinator.snooze(context, 0))
        assertFalse(SnoozeCoordinator.snooze(context, 7))
        // Each case removes one of the three conditions snooze needs; the stored alarm must stay
        // unchanged and no event may be written.
        for (unsnoozable in listOf(
            alarm.copy(canSnooze = false),
            alarm.copy(androidSnoozeDurationMillis = null),
            alarm.copy(notificationSettings = NotificationSettings(null)),
        )) {
            // Every case uses the same id, so each save replaces the previous case.
            storage.saveAlarm(unsnoozable)
            assertFalse(SnoozeCoordinator.snooze(context, alarm.id))
            assertEquals(listOf(unsnoozable), storage.getSavedAlarms())
            assertNull(storage.getAlarmEvent(alarm.id))
        }
        // schedule was never called in this test, so any entry here could only have come from
        // snooze.
        assertNull(shadowOf(alarmManager).peekNextScheduledAlarm())
    }

    @Test
    fun refusedExactAlarmKeepsOriginalAndRing() {
        ring()
        // Revoked after the ring, so only the rescheduling inside snooze is refused.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        tapSnooze()

        // A refused snooze changes nothing: the original alarm is stored, no event is written, the
        // ring still shows and the service keeps running.
        assertEquals(listOf(alarm), storage.getSavedAlarms())
        assertNull(storage.getAlarmEvent(alarm.id))
        assertNotNull(notifications.getNotification(alarm.id))
        assertFalse(shadowOf(service!!.get()).isStoppedBySelf)
    }

    @Test
    fun eventStaysUntilDartAcknowledgesIt() {
        // Dart answers every event with an error, so the first event stays stored as
        // unacknowledged.
        attachDart(DartMessenger(listOf("error", "not applied", null)))
        ring()
        // snooze still returns true, because rescheduling succeeded even though Dart rejected the
        // event.
        assertTrue(SnoozeCoordinator.snooze(context, alarm.id))
        val event = storage.getAlarmEvent(alarm.id)!!

        // With no API attached the second snooze cannot reach Dart, and its event overwrites the
        // first under the same key.
        AlarmPlugin.alarmTriggerApi = null
        assertTrue(SnoozeCoordinator.snooze(context, alarm.id))
        val newer = storage.getAlarmEvent(alarm.id)!!
        // Subtracting 1 keeps this stamp different from the newer event's, even if both snoozes
        // ran in the same millisecond.
        storage.acknowledgeAlarmEvent(alarm.id, event.recordedAtMillis - 1)
        assertEquals(newer, storage.getAlarmEvent(alarm.id))
    }
}
