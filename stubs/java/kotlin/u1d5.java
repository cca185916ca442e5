package kotlin;

/**
 * Stand-in for the message type of u284's repeated field.
 */
public class u1d5 {
}
