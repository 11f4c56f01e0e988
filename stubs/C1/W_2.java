package C1;

/**
 * Stands in for protobuf's CodedInputStream zig-zag decoding: d for 32-bit, e for 64-bit values.
 */
public final class W_2 {
    private W_2() {
    }

    public static int d(int n) {
        return (n >>> 1) ^ -(n & 1);
    }

    public static long e(long n) {
        return (n >>> 1) ^ -(n & 1);
    }
}
