/*
 * Handles the one-element structure of UpdateProjectStatusRequest for kotlinx.serialization
 * through a shared instance and a static descriptor. deserialize reads status and records it in a
 * mask. The request's mask constructor then rejects input that lacks status. serialize always
 * writes status.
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

public final class UpdateProjectStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateProjectStatusRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateProjectStatusRequestSerializer anon = new UpdateProjectStatusRequestSerializer();
        INSTANCE = anon;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.selvevik.network.UpdateProjectStatusRequest", anon, 1);
        // status is flagged non-optional, so serialize has no skip branch for it.
        d.addElement("status", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = UpdateProjectStatusRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        String status = null;

        int complete = 1;
        while (complete != 0) {
            // -1 ends the loop, 0 is status, and any other position is rejected.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                complete = 0;
            } else if (index == 0) {
                status = composite.decodeStringElement(descriptor, 0);
                // The mask becomes 1. A duplicate key keeps it at 1 and overwrites status with the
                // later value.
                mask = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // With mask 0, the constructor throws MissingFieldException through
        // throwMissingFieldException.
        return new UpdateProjectStatusRequest(mask, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateProjectStatusRequest request = (UpdateProjectStatusRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = UpdateProjectStatusRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The only element, written as a non-null string.
        composite.encodeStringElement(descriptor, 0, request.status);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single non-nullable string entry, matching descriptor position 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
