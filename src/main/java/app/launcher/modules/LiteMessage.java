package app.launcher.modules;

import java.util.concurrent.ConcurrentHashMap;

/** Base of the app's small messages; each answers its method numbers in dispatch. */
public abstract class LiteMessage {
    private static final ConcurrentHashMap<Class, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method);

    public static void registerDefaultInstance(Class type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    // a mutable list holding the given list's items
    public static MessageList mutableCopy(MessageList list) {
        return new AbstractMessageList(list, true);
    }

    // method 5 makes a new builder
    public final Object createBuilder() {
        return this.dispatch(5);
    }
}
