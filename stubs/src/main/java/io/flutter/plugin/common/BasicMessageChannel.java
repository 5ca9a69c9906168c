// Stand-in for the Flutter embedding, which no registry here serves: only the members this plugin
// calls.
package io.flutter.plugin.common;

/** A named channel that sends messages through a messenger with a codec. */
public final class BasicMessageChannel<T> {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Encodes message, sends it, and hands callback the decoded reply (null when none came). */
    public void send(T message, Reply<T> callback) {
        // An exception thrown while decoding the reply or inside callback reaches the messenger
        // here; Flutter's channel catches and logs such an exception instead.
        messenger.send(name, codec.encodeMessage(message),
                callback == null ? null : reply -> callback.reply(codec.decodeMessage(reply)));
    }

    public interface Reply<T> {
        void reply(T reply);
    }
}
