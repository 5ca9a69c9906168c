/*
 * Runs the whole snooze path once and prints what each step left behind. The plugin attaches to a
 * DartMessenger, and AlarmScheduler sets alarm 42 one minute ahead. The intent AlarmManager would
 * fire then starts AlarmService, and the notification's snooze action is sent back into that same
 * service.
 */
package com.zenmerex.alarm.example

import android.app.AlarmManager
import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import com.zenmerex.alarm.DartMessenger
import com.zenmerex.alarm.alarm.AlarmPlugin
import com.zenmerex.alarm.alarm.AlarmService
import com.zenmerex.alarm.models.AlarmSettings
import com.zenmerex.alarm.models.NotificationSettings
import com.zenmerex.alarm.services.AlarmScheduler
import com.zenmerex.alarm.services.AlarmStorage
import io.flutter.embedding.engine.plugins.FlutterPlugin
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Date

/**
 * The Flutter host's part, under Robolectric: the engine loads the plugin, an alarm rings, the user
 * taps Snooze. Not a test; run it with the README's example command.
 */
@RunWith(RobolectricTestRunner::class)
class SnoozeExample {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val dart = DartMessenger()
        AlarmPlugin().onAttachedToEngine(FlutterPlugin.FlutterPluginBinding(dart))
        // Exact alarms must be allowed before scheduling; otherwise schedule returns false and
        // peekNextScheduledAlarm below finds nothing.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)

        // Snooze is possible here because canSnooze is true, the snooze duration is 300_000 ms and
        // the button has a label.
        val alarm = AlarmSettings(42, Date(System.currentTimeMillis() + 60_000), true, 300_000L, NotificationSettings("Snooze"))
        AlarmScheduler.schedule(context, alarm, true)
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)!!)
        println("Scheduled alarm 42 for ${alarm.dateTime.time}")

        // savedIntent is the Intent the pending intent was built from, so it carries
        // EXTRA_ALARM_ID 42 just as a real firing would.
        val fired = shadowOf(alarms.peekNextScheduledAlarm()!!.operation).savedIntent
        val service = Robolectric.buildService(AlarmService::class.java, fired).create().startCommand(0, 1)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java)!!)
        // single() throws unless exactly one action exists; the non-null label gives exactly one.
        val snooze = notifications.getNotification(42).actions.single()
        println("Alarm 42 rings; tapping '${snooze.title}'")
        // withIntent reuses the controller's running service, so the snooze start reaches the
        // instance that is ringing.
        service.withIntent(shadowOf(snooze.actionIntent).savedIntent).startCommand(0, 2)

        // Expected to print roughly the tap time plus 300_000, the snooze duration, as
        // SnoozeCoordinatorTest asserts.
        println("Stored alarm now rings at ${AlarmStorage(context).getSavedAlarms().single().dateTime.time}")
        println("Next scheduled alarm: ${alarms.peekNextScheduledAlarm()!!.triggerAtMs}")
        println("Ring notification gone: ${notifications.getNotification(42) == null}")
        println("Dart received: ${dart.received}")
        service.destroy()
    }
}
