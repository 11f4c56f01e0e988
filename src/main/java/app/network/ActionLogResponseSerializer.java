/*
 * Converts ActionLogResponse to and from a nine-element serialized form whose wire names are the
 * snake_case keys registered in the static block. Decoding collects each field by element index
 * and records it in a bit mask, then leaves required-field checks and optional-field defaults to
 * the ActionLogResponse constructor. Encoding always writes the six required fields, and writes
 * the three optional ones only when they are non-null or when v reports true. The descriptor, the
 * decoder's cases, the encoder's indexes and the array from c() all share one element order, so
 * reordering fields means changing all four.
 */
package app.network;

public final class ActionLogResponseSerializer implements F6.z_2 {
    public static final ActionLogResponseSerializer INSTANCE;
    private static final D6.g_2 descriptor;

    static {
        ActionLogResponseSerializer actionLogResponseSerializer = new ActionLogResponseSerializer();
        INSTANCE = actionLogResponseSerializer;
        // The element count 9 and the order of the m calls fix the indexes 0 to 8 used throughout
        // this class; the true flag marks exactly the three fields that the constructor treats as
        // optional.
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.ActionLogResponse", actionLogResponseSerializer, 9);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("user_id", false);
        generatedDescriptor.m("entity_type", false);
        generatedDescriptor.m("entity_id", false);
        generatedDescriptor.m("action_type", false);
        generatedDescriptor.m("old_value", true);
        generatedDescriptor.m("new_value", true);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("user_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 compositeDecoder = decoder.t(serialDescriptor);
        String id = null;
        String userId = null;
        String entityType = null;
        String entityId = null;
        String actionType = null;
        String oldValue = null;
        String newValue = null;
        String createdAt = null;
        String userName = null;
        // decoding stays 1 until index -1 arrives, and seen gains bit 1<<index for each element
        // read, so input with only id, user_id and created_at gives 1|2|128 = 131.
        int decoding = 1;
        // bit mask of the fields read so far
        int seen = 0;
        while (decoding != 0) {
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    id = compositeDecoder.c(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = compositeDecoder.c(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    entityType = compositeDecoder.c(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    entityId = compositeDecoder.c(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    actionType = compositeDecoder.c(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Optional elements go through a separate read that takes the string
                    // serializer and the value read so far, matching the wrapped serializers that
                    // c() returns for positions 5, 6 and 8.
                    oldValue = (String) compositeDecoder.D(serialDescriptor, 5, F6.h0_2.a, oldValue);
                    seen |= 32;
                    break;
                case 6:
                    newValue = (String) compositeDecoder.D(serialDescriptor, 6, F6.h0_2.a, newValue);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = compositeDecoder.c(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    userName = (String) compositeDecoder.D(serialDescriptor, 8, F6.h0_2.a, userName);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 ends decoding with an exception instead of being
                    // skipped.
                    throw new B6.i_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Required fields are checked in the constructor, not here: if created_at is absent, bit
        // 128 stays clear and the constructor refuses the mask.
        return new ActionLogResponse(seen, id, userId, entityType, entityId, actionType, oldValue, newValue, createdAt, userName);
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        ActionLogResponse value = (ActionLogResponse) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(value, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.t(serialDescriptor, 0, value.id);
        compositeEncoder.t(serialDescriptor, 1, value.userId);
        compositeEncoder.t(serialDescriptor, 2, value.entityType);
        compositeEncoder.t(serialDescriptor, 3, value.entityId);
        compositeEncoder.t(serialDescriptor, 4, value.actionType);
        // v is asked once for each optional field; a null oldValue is left out of the output
        // unless v returns true.
        boolean shouldEncodeElementDefault = compositeEncoder.v(serialDescriptor);
        String oldValue = value.oldValue;
        if (shouldEncodeElementDefault || oldValue != null) {
            compositeEncoder.o(serialDescriptor, 5, F6.h0_2.a, oldValue);
        }
        boolean shouldEncodeElementDefault2 = compositeEncoder.v(serialDescriptor);
        String newValue = value.newValue;
        if (shouldEncodeElementDefault2 || newValue != null) {
            compositeEncoder.o(serialDescriptor, 6, F6.h0_2.a, newValue);
        }
        compositeEncoder.t(serialDescriptor, 7, value.createdAt);
        boolean shouldEncodeElementDefault3 = compositeEncoder.v(serialDescriptor);
        String userName = value.userName;
        if (shouldEncodeElementDefault3 || userName != null) {
            compositeEncoder.o(serialDescriptor, 8, F6.h0_2.a, userName);
        }
        compositeEncoder.u(serialDescriptor);
    }

    @Override
    public final B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // The array is index-aligned with the descriptor, and the three optional positions get the
        // string serializer wrapped by i6.a_2.F.
        return new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer), stringSerializer, i6.a_2.F(stringSerializer)};
    }
}
