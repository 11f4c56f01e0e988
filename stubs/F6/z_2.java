// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name. An app
// serializer writes a (deserialize), b (serialize), c (childSerializers) and d (descriptor); B6.a_2
// hands the real members on to them, so Json and Retrofit's converter use it as any generated one.
package F6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T>, B6.a_2<T> {
    @Override
    T a(E6.b_2 decoder);

    @Override
    void b(H6.v_2 encoder, T value);

    B6.a_2[] c();

    @Override
    D6.g_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
