// Stands in for kotlin.jvm.functions.Function3 (obfuscated f6.f_2, called through i): an
// f6.Function3, so it is a real Function3 and passes under every name of it.
package f6;

public interface f_2 extends Function3 {
    @Override
    Object i(Object p1, Object p2, Object p3);
}
