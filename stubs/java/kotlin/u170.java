package kotlin;

/**
 * Stand-in for the protobuf-lite runtime's message-or-builder interface.
 */
public interface u170 {
}
