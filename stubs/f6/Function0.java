// Stands in for kotlin.jvm.functions.Function0 under the name f6.Function0 (called through invoke);
// it is an f6.a_2 too.
package f6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
