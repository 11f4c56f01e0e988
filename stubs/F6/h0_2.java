// Stands in for kotlinx.serialization.internal.StringSerializer under its obfuscated name; a is the instance.
package F6;

public class h0_2 extends B6.a_2.Of {
    public static final h0_2 a = new h0_2();

    protected h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
