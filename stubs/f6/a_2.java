// Stands in for kotlin.jvm.functions.Function0 (obfuscated f6.a_2, called through a): an
// f6.Function0, so it is a real Function0 and passes under every name of it.
package f6;

public interface a_2 extends Function0 {
    @Override
    Object a();
}
