// Stands in for kotlin.jvm.functions.Function4 (obfuscated f6.g_2, called through e): an
// f6.Function4, so it is a real Function4 and passes under every name of it.
package f6;

public interface g_2 extends Function4 {
    @Override
    Object e(Object p1, Object p2, Object p3, Object p4);
}
