package kotlin;

import java.util.List;

/**
 * Stand-in for the protobuf-lite runtime's list of a repeated field.
 */
public interface u42a<E> extends List<E> {
}
