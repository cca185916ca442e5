package kotlin;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the protobuf-lite runtime's generated-message base class, which the app's message
 * u284 extends: the members that u284 calls.
 */
public abstract class udaf<M extends udaf<M, B>, B> {
    private static final Map<Class<?>, udaf<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /** A new, empty repeated field. */
    protected static <E> u42a<E> ਪ() {
        return new ProtobufList<>();
    }

    /** The message's schema: its default instance, the field layout and the fields' types. */
    protected static Object ʔ(udaf<?, ?> defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    /** Registers the default instance of a message class. */
    protected static <T extends udaf<?, ?>> void Η(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /** Answers the runtime's operation with the given code. */
    protected abstract Object ˆ(int methodToInvoke, Object arg0, Object arg1);

    public static final class MessageInfo {
        public final udaf<?, ?> defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(udaf<?, ?> defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    private static final class ProtobufList<E> extends ArrayList<E> implements u42a<E> {
    }
}
