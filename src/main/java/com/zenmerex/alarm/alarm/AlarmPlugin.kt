/*
 * Holds the Dart-facing API in a companion field that the whole process shares, so other code can
 * reach it through AlarmPlugin.alarmTriggerApi. The field is set while the engine is attached and
 * is null before attach and after detach.
 */
package com.zenmerex.alarm.alarm

import com.zenmerex.alarm.generated.AlarmTriggerApi
import io.flutter.embedding.engine.plugins.FlutterPlugin

/** The class the Flutter engine loads: it opens the channel that reports alarm events to Dart. */
class AlarmPlugin : FlutterPlugin {
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        alarmTriggerApi = AlarmTriggerApi(binding.binaryMessenger)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        alarmTriggerApi = null
    }

    companion object {
        var alarmTriggerApi: AlarmTriggerApi? = null
    }
}
