// Stands in for kotlinx.serialization.internal.IntSerializer under its obfuscated name; a is the instance.
package F6;

public class E_2 extends B6.a_2.Of {
    public static final E_2 a = new E_2();

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
