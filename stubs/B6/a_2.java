// Stands in for kotlinx.serialization.KSerializer under its obfuscated name (a subtype of the readable
// serializers.KSerializer): a = deserialize, b = serialize (also serialize with the obfuscated
// encoder), d = descriptor. A serializer may write either set of members; each hands on to the
// other. Any real serializer becomes one through Of.
package B6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends serializers.KSerializer<T> {

    default T a(E6.b_2 decoder) {
        return deserialize(decoder);
    }

    default void b(H6.v_2 encoder, T value) {
        serialize(encoder, value);
    }

    default void serialize(H6.v_2 encoder, T value) {
        serialize(encoder.encoder, value);
    }

    default D6.g_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        return descriptor instanceof D6.g_2 ? (D6.g_2) descriptor : new D6.SerialDescriptorOf(descriptor);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(decoder instanceof E6.b_2 ? (E6.b_2) decoder : new E6.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new H6.v_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @SuppressWarnings("unchecked")
    class Of implements a_2<Object> {
        private final KSerializer<Object> serializer;

        public Of(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) (serializer instanceof Of ? ((Of) serializer).serializer : serializer);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }
}
