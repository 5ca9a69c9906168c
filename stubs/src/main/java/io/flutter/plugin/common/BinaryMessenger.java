// Stand-in for the Flutter embedding, which no registry here serves: only the members this plugin
// calls. The engine and Dart are not rebuilt; whoever hosts the plugin supplies the messenger.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Carries encoded messages to Dart on a named channel. */
public interface BinaryMessenger {
    /** Sends message on channel; callback gets Dart's reply, or null when nothing answers. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }
}
