package kotlin;

/**
 * Stand-in for the protobuf-lite runtime's message builder, as the message u284 makes it.
 */
public class uaa3 {
    public uaa3(Object unused) {
    }
}
