// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name. An app
// serializer writes a (deserialize), b (serialize), c (childSerializers) and d (descriptor); the
// real members hand on to them, so Json and Retrofit's converter use it as any generated serializer.
package F6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer<Object>, B6.a_2 {
    Object a(E6.b_2 decoder);

    void b(H6.v_2 encoder, Object value);

    B6.a_2[] c();

    D6.g_2 d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(decoder instanceof E6.b_2 ? (E6.b_2) decoder : new E6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new H6.v_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
