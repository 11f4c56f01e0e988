// Stands in for kotlin.jvm.internal.Ref.IntRef (obfuscated g6.t_2, element i).
package g6;

public final class t_2 {
    public int i;
}
