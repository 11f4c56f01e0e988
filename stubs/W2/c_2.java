package W2;

/**
 * Stands in for protobuf's ArrayDecoders.Registers: a decoder's results, a the last 32-bit value,
 * b the last 64-bit value, c the last object or string.
 */
public final class c_2 {
    public int a;
    public long b;
    public Object c;
}
