// Stands in for kotlin.jvm.functions.Function4 (obfuscated f6.g_2, called through e). It is a real
// Function4, so it passes to Kotlin code, and it is also every readable name of Function4
// (functions.Function4); f6.Function4 extends it.
package f6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>,
        functions.Function4<P1, P2, P3, P4, R> {
    R e(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return e(p1, p2, p3, p4);
    }
}
