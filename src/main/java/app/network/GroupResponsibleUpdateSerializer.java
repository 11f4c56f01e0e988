/*
 * Reads and writes a one-element structure, the required string responsible_id, for
 * kotlinx.serialization. deserialize loops until the decoder reports -1 and stores the string. It
 * marks presence in a mask that it passes, with the value, to GroupResponsibleUpdate's
 * constructor. serialize writes the string every time.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupResponsibleUpdateSerializer implements GeneratedSerializer, B6.a_2 {
    public static final GroupResponsibleUpdateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupResponsibleUpdateSerializer anon = new GroupResponsibleUpdateSerializer();
        INSTANCE = anon;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.selvevik.network.GroupResponsibleUpdate", anon, 1);
        // false marks responsible_id as non-optional, the only element of this descriptor.
        d.addElement("responsible_id", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GroupResponsibleUpdateSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        String responsibleId = null;

        int complete = 1;
        while (complete != 0) {
            // -1 ends the loop, 0 is responsible_id, and anything else is rejected.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                complete = 0;
            } else if (index == 0) {
                responsibleId = composite.decodeStringElement(descriptor, 0);
                // With a single element, the mask is assigned 1 rather than OR-ed. A repeated key
                // keeps the mask at 1 and the last value.
                mask = 1;
            } else {
                // Any position other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // mask is 0 if responsible_id never appeared and 1 otherwise.
        return new GroupResponsibleUpdate(mask, responsibleId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupResponsibleUpdate update = (GroupResponsibleUpdate) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(update, "value");
        SerialDescriptor descriptor = GroupResponsibleUpdateSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // responsible_id is written as a non-null string, with no optional branch.
        composite.encodeStringElement(descriptor, 0, update.responsibleId);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single non-nullable entry, matching the one decodeStringElement read.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
