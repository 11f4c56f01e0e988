// Stands in for kotlin.jvm.functions.Function1 (obfuscated f6.c_2, called through k): an
// f6.Function1, so it is a real Function1 and passes under every name of it.
package f6;

public interface c_2 extends Function1 {
    @Override
    Object k(Object p1);
}
