package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: a message answers the runtime through
 * invokeMethod (1 get memoized isInitialized, 2 set it, 3 message info, 4 new mutable instance,
 * 5 new builder, 6 default instance), and each class registers its default instance.
 */
public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    protected static void registerDefault(Class<?> type, LiteMessage defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The registered default, after initializing the class (which registers it). */
    public static LiteMessage getDefaultInstance(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return DEFAULTS.get(type);
    }

    public abstract Object invokeMethod(int method, LiteMessage arg);

    /** The memoized answer when there is one; else computed (no required fields here) and memoized. */
    public final boolean isInitialized() {
        byte memoized = (Byte) invokeMethod(1, null);
        if (memoized != 2) return memoized == 1;
        invokeMethod(2, this);
        return true;
    }

    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) invokeMethod(5, null);
    }

    public final MessageSchema messageInfo() {
        return (MessageSchema) invokeMethod(3, null);
    }
}
