// Stand-in for the Flutter engine's BasicMessageChannel (the engine is a host program, not rebuilt here).
package io.flutter.plugin.common;

public final class BasicMessageChannel<T> {
    public interface Reply<T> {
        void reply(T reply);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public BasicMessageChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void send(T message) {
        messenger.sendFromJava(name, message);
    }
}
