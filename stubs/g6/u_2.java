// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated g6.u_2, element i).
package g6;

public final class u_2 {
    public long i;
}
