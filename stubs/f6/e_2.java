// Stands in for kotlin.jvm.functions.Function2 (obfuscated f6.e_2, called through j): an
// f6.Function2, so it is a real Function2 and passes under every name of it.
package f6;

public interface e_2 extends Function2 {
    @Override
    Object j(Object p1, Object p2);
}
