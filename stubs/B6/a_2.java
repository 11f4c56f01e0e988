// Stands in for kotlinx.serialization.KSerializer under its obfuscated name. Any real serializer
// becomes one through Of, which hands every call on to it.
package B6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {

    @SuppressWarnings("unchecked")
    class Of implements serializers.KSerializer {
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
