// Stand-in for the Flutter embedding, which no registry here serves: only the members this plugin
// calls.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Turns messages into bytes and back. */
public interface MessageCodec<T> {
    ByteBuffer encodeMessage(T message);

    T decodeMessage(ByteBuffer message);
}
