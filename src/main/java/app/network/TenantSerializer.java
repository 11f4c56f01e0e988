/*
 * Converts Tenant values to and from a structured format with five elements, whose indices the
 * descriptor fixes and every method shares. Decoding reads elements in any order, records a seen
 * mask, and calls the Tenant mask constructor, which checks id and name and supplies defaults.
 * Encoding always writes id and name, and writes each optional element only under the condition
 * before it. The defaults compared there (false, 0, null) match those the constructor fills in.
 */
package app.network;

import H6.v_2;
import app.ui.bot.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TenantSerializer implements GeneratedSerializer, B6.a_2 {
    private static final SerialDescriptor descriptor;
    public static final TenantSerializer INSTANCE = new TenantSerializer();

    static {
        // is_frozen, employee_count and role are flagged optional, which leaves id and name as the
        // required pair checked against mask 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.Tenant", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("is_frozen", true);
        pluginGeneratedSerialDescriptor.addElement("employee_count", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String id = null;
        String name = null;
        String role = null;
        // These locals start at false, 0 and null, and an absent element keeps its starting value.
        // The constructor then applies its own defaults according to the seen bits.
        boolean isFrozen = false;
        int employeeCount = 0;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isFrozen = composite.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                employeeCount = composite.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 raises UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                role = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, role);
                seen |= 16;
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments are reordered to match the constructor, with employeeCount before id. For
        // example, an input holding only id and name gives seen = 3, isFrozen false, employeeCount
        // 0 and a null role.
        return new Tenant(seen, employeeCount, id, name, role, isFrozen);
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        Tenant value = (Tenant) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 composite = encoder.a(serialDescriptor);
        composite.t(serialDescriptor, 0, value.id);
        composite.t(serialDescriptor, 1, value.name);
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (composite.v(serialDescriptor) || value.isFrozen) {
            // isFrozen is skipped when false, and a skipped flag decodes back as false through the
            // constructor default.
            composite.c(serialDescriptor, 2, value.isFrozen);
        }
        if (composite.v(serialDescriptor) || value.employeeCount != 0) {
            composite.l(3, value.employeeCount, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || value.role != null) {
            composite.o(serialDescriptor, 4, StringSerializer.INSTANCE, value.role);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, and only role goes through a_2.F.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, a_2.F(stringSerializer)};
    }
}
