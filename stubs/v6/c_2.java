// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated v6.c_2): b is the real
// NULL marker that carries a null value through a channel.
package v6;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
