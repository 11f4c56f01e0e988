/*
 * Maps PasswordResetConfirmRequest to and from the elements email, code and new_password. The
 * static descriptor fixes their names and indexes 0 to 2. deserialize loops over whatever element
 * indexes the decoder yields, stores each string and sets its bit in a mask. It then passes the
 * values and the mask to the request's mask constructor, which enforces presence. serialize writes
 * the three strings in index order.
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

public final class PasswordResetConfirmRequestSerializer implements GeneratedSerializer {
    public static final PasswordResetConfirmRequestSerializer INSTANCE = new PasswordResetConfirmRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here defines indexes 0 email, 1 code and 2 new_password, which
        // deserialize, serialize and childSerializers all rely on; all three are registered as
        // non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.PasswordResetConfirmRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("new_password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = PasswordResetConfirmRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String email = null;
        // Bit n is set once element n has been read
        int seen = 0;
        String code = null;
        String newPassword = null;
        while (decoding) {
            // Elements may arrive in any order; -1 signals the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Each branch stores the string and sets bit 1 << index, so a complete input
                    // yields seen = 7.
                    email = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    newPassword = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // An index outside 0 to 2 cannot be mapped and aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // endStructure runs only after the loop exits normally; a thrown exception skips it.
        beginStructure.endStructure(serialDescriptor);
        // A missing element leaves its local null and its bit clear, and the constructor rejects
        // that case.
        return new PasswordResetConfirmRequest(seen, email, code, newPassword);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordResetConfirmRequest passwordResetConfirmRequest = (PasswordResetConfirmRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(passwordResetConfirmRequest, "value");
        SerialDescriptor serialDescriptor = PasswordResetConfirmRequestSerializer.descriptor;
        // All three elements are written unconditionally in index order, since none is optional.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, passwordResetConfirmRequest.email);
        beginStructure.encodeStringElement(serialDescriptor, 1, passwordResetConfirmRequest.code);
        beginStructure.encodeStringElement(serialDescriptor, 2, passwordResetConfirmRequest.newPassword);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One plain string serializer per index, matching the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
