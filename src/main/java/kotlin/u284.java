/*
 * Defines a protobuf-lite message whose only field is a repeated list of u1d5 messages, with a
 * builder that adds nothing to the base one. A static initializer creates the single default
 * instance and registers it with the runtime, and dynamicMethod, getDefaultInstance and Builder
 * all hand out that instance.
 */
package kotlin;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class u284 extends GeneratedMessageLite<u284, u284.Builder> implements MessageLiteOrBuilder {
    static final u284 DEFAULT_INSTANCE;

    private u284() {
    }

    /**
     * Starts as the runtime's shared empty list, so a new message reports a count of 0.
     */
    private Internal.ProtobufList<u1d5> items_ = GeneratedMessageLite.emptyProtobufList();

    public static u284 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public final List<u1d5> getItemsList() {
        return items_;
    }

    public final int getItemsCount() {
        return items_.size();
    }

    // Dispatches on the operation that the protobuf runtime requests.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                         Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Answers 1 every time, so the message always counts as initialized.
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"", u1d5.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case NEW_MUTABLE_INSTANCE:
                return new u284();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<u284, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Runs once when the class loads; every Builder passes this instance to its base
        // constructor.
        DEFAULT_INSTANCE = new u284();
        GeneratedMessageLite.registerDefaultInstance(u284.class, DEFAULT_INSTANCE);
    }
}
