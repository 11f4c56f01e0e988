/*
 * Decodes and encodes NotificationSettingRead against a seven-property descriptor, where a true
 * second argument to m marks department_id, recipients_labels and is_active. Decoding reads
 * property indexes in whatever order the input gives and sets bit 1 << index for each one. It then
 * passes the mask to the constructor, which enforces the required properties and applies the
 * defaults. Encoding always writes the four required properties. It writes each of the other three
 * only when output.v is true or the value differs from the constructor's default. c() returns the
 * element serializers in index order.
 */
package app.admin.models;

import F6.E_2;
import F6.W_2;
import F6.h0_2;
import F6.z_2;

import H6.v_2;

import java.util.List;

public final class NotificationSettingReadSerializer implements z_2 {
    public static final NotificationSettingReadSerializer INSTANCE = new NotificationSettingReadSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The indexes 0 to 6 follow the order of these calls. The three true flags are on exactly
        // the properties the constructor defaults.
        W_2 builder = new W_2("com.selvevik.models.admin.NotificationSettingRead", INSTANCE, 7);
        builder.m("id", false);
        builder.m("department_id", true);
        builder.m("trigger_before_minutes", false);
        builder.m("recipients", false);
        builder.m("recipients_labels", true);
        builder.m("is_active", true);
        builder.m("created_at", false);
        descriptor = builder;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = NotificationSettingReadSerializer.descriptor;
        E6.a_2 composite = decoder.t(serialDescriptor);
        B6.a_2[] serializers = NotificationSettingRead.childSerializers;
        String id = null;
        int seenMask = 0;
        boolean running = true;
        boolean isActive = false;
        int triggerBeforeMinutes = 0;
        String departmentId = null;
        String createdAt = null;
        List recipients = null;
        List recipientsLabels = null;
        while (running) {
            int index = composite.e(serialDescriptor);
            // Each case k sets bit 1 << k; for example, case 4 sets 16, the bit the constructor
            // tests before defaulting recipientsLabels. An unknown index throws B6.i_2.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.c(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    departmentId = (String) composite.D(serialDescriptor, 1, h0_2.a, departmentId);
                    seenMask |= 2;
                    continue;
                case 2:
                    triggerBeforeMinutes = composite.A(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    recipients = (List) composite.b(serialDescriptor, 3, serializers[3], recipients);
                    seenMask |= 8;
                    continue;
                case 4:
                    recipientsLabels = (List) composite.b(serialDescriptor, 4, serializers[4], recipientsLabels);
                    seenMask |= 16;
                    continue;
                case 5:
                    isActive = composite.f(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    createdAt = composite.c(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                default:
                    throw new B6.i_2(index);
            }
        }
        // Missing required properties are detected by the constructor's mask check after the
        // reader is closed.
        composite.a(serialDescriptor);
        return new NotificationSettingRead(seenMask, id, departmentId, triggerBeforeMinutes, recipients, recipientsLabels, isActive, createdAt);
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        NotificationSettingRead value = (NotificationSettingRead) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(value, "value");
        D6.g_2 serialDescriptor = NotificationSettingReadSerializer.descriptor;
        v_2 output = encoder.a(serialDescriptor);
        output.t(serialDescriptor, 0, value.id);
        // Optional properties are written only when they differ from their defaults or defaults must be encoded.
        boolean encodeDepartment = output.v(serialDescriptor);
        String departmentId = value.departmentId;
        // For example, a null departmentId is left out unless output.v returned true. Decoding
        // that output stores null again through the constructor's default.
        if (encodeDepartment || departmentId != null) {
            output.o(serialDescriptor, 1, h0_2.a, departmentId);
        }
        output.l(2, value.triggerBeforeMinutes, serialDescriptor);
        B6.a_2[] serializers = NotificationSettingRead.childSerializers;
        output.p(serialDescriptor, 3, serializers[3], value.recipients);
        boolean encodeLabels = output.v(serialDescriptor);
        List recipientsLabels = value.recipientsLabels;
        // Labels equal to T5.u_2.i are left out, matching the value the constructor restores when
        // bit 16 is absent.
        if (encodeLabels || !g6.k_2.a(recipientsLabels, T5.u_2.i)) {
            output.p(serialDescriptor, 4, serializers[4], recipientsLabels);
        }
        boolean encodeActive = output.v(serialDescriptor);
        boolean isActive = value.isActive;
        // A true isActive is written only when output.v returned true, because a missing is_active
        // decodes to true.
        if (encodeActive || !isActive) {
            output.c(serialDescriptor, 5, isActive);
        }
        // created_at is required and is always written last, before u closes the output.
        output.t(serialDescriptor, 6, value.createdAt);
        output.u(serialDescriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2[] serializers = NotificationSettingRead.childSerializers;
        h0_2 stringSerializer = h0_2.a;
        // Index 1 wraps the string serializer with i6.a_2.F. Index 2 uses E_2.a for the int and
        // index 5 uses F6.f_2.a for the boolean, while the list slots reuse childSerializers.
        return new B6.a_2[]{stringSerializer, i6.a_2.F(stringSerializer), E_2.a, serializers[3], serializers[4], F6.f_2.a, stringSerializer};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }
}
