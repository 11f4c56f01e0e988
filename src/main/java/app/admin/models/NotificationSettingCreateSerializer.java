/*
 * Decodes and encodes NotificationSettingCreate against a three-property descriptor. Decoding
 * opens a composite reader and loops on property indexes until -1, storing each value and setting
 * its bit. It then closes the reader and hands the mask to the checking constructor. Encoding
 * writes the three properties in index order between the encoder's open and close calls. c() lists
 * one serializer per index in that same order.
 */
package app.admin.models;

import F6.E_2;
import F6.W_2;
import F6.h0_2;
import F6.z_2;

import H6.v_2;

import java.util.List;

public final class NotificationSettingCreateSerializer implements z_2 {
    public static final NotificationSettingCreateSerializer INSTANCE = new NotificationSettingCreateSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The order of the m calls fixes the indexes used by a(), b() and c() and the bit
        // positions the constructor checks. Reordering them shifts all of these together.
        W_2 builder = new W_2("com.selvevik.models.admin.NotificationSettingCreate", INSTANCE, 3);
        builder.m("department_id", false);
        builder.m("trigger_before_minutes", false);
        builder.m("recipients", false);
        descriptor = builder;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        String departmentId = null;
        D6.g_2 serialDescriptor = NotificationSettingCreateSerializer.descriptor;
        E6.a_2 composite = decoder.t(serialDescriptor);
        B6.a_2[] serializers = NotificationSettingCreate.childSerializers;
        int running = 1;
        int seenMask = 0;
        int triggerBeforeMinutes = 0;
        List recipients = null;
        while (running != 0) {
            // Properties may arrive in any order, and each index selects its branch. Any index
            // other than -1, 0, 1 or 2 throws B6.i_2 carrying that index.
            int index = composite.e(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new B6.i_2(index);
                        }
                        // The recipients value read so far is passed back in, together with the
                        // list serializer at childSerializers[2].
                        recipients = (List) composite.b(serialDescriptor, 2, serializers[2], recipients);
                        seenMask |= 4;
                    } else {
                        triggerBeforeMinutes = composite.A(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    departmentId = (String) composite.D(serialDescriptor, 0, h0_2.a, departmentId);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }
        // A missing property is not detected in the loop; the constructor's mask check catches it
        // after the reader is closed.
        composite.a(serialDescriptor);
        return new NotificationSettingCreate(seenMask, departmentId, triggerBeforeMinutes, recipients);
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        NotificationSettingCreate value = (NotificationSettingCreate) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(value, "value");
        D6.g_2 serialDescriptor = NotificationSettingCreateSerializer.descriptor;
        v_2 output = encoder.a(serialDescriptor);
        NotificationSettingCreateCompanion companion = NotificationSettingCreate.Companion;
        // All three properties are written unconditionally, since none of them has a default to
        // omit.
        output.o(serialDescriptor, 0, h0_2.a, value.departmentId);
        output.l(1, value.triggerBeforeMinutes, serialDescriptor);
        output.p(serialDescriptor, 2, NotificationSettingCreate.childSerializers[2], value.recipients);
        output.u(serialDescriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2[] serializers = NotificationSettingCreate.childSerializers;
        // Index 0 wraps the string serializer with i6.a_2.F, index 1 uses E_2.a for the int, and
        // index 2 reuses the list serializer.
        return new B6.a_2[]{i6.a_2.F(h0_2.a), E_2.a, serializers[2]};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }
}
