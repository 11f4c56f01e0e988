/*
 * Converts BotUpdateRequest to and from a structured format with two elements, display_name and
 * webhook_url. A static descriptor fixes element names and indexes. deserialize walks the elements
 * the decoder reports, in any order, records each one in a bit mask, and hands the values and the
 * mask to the request's mask constructor. serialize writes both elements in index order, and
 * childSerializers lists the element serializers in that same order.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BotUpdateRequestSerializer implements GeneratedSerializer, B6.a_2 {
    public static final BotUpdateRequestSerializer INSTANCE = new BotUpdateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the two addElement calls define indexes 0 and 1, both registered as
        // non-optional; reordering these lines changes the mapping used by deserialize and
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.BotUpdateRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("webhook_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = BotUpdateRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String displayName = null;
        // Bit n is set once element n has been read
        int seen = 0;
        String webhookUrl = null;
        while (decoding) {
            // -1 is the decoder's end-of-structure signal; any other value is a descriptor index.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // Nullable element read with the previous value passed in; an explicit null is
                    // accepted here, unlike display_name at index 0.
                    webhookUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, webhookUrl);
                    seen |= 2;
                } else {
                    // Any index beyond 1 means the decoder matched an element this descriptor does
                    // not declare.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Both the values and the seen mask go to the constructor; for input holding only
        // display_name, seen is 1.
        return new BotUpdateRequest(seen, displayName, webhookUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BotUpdateRequest botUpdateRequest = (BotUpdateRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(botUpdateRequest, "value");
        SerialDescriptor serialDescriptor = BotUpdateRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, botUpdateRequest.displayName);
        // webhookUrl is written even when null, so the output always contains both elements.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, botUpdateRequest.webhookUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must match descriptor indexes: a plain string for 0 and a nullable string for 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
