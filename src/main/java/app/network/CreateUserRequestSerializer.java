/*
 * Converts user-creation requests, made of user_id, role and an optional department_id, to and
 * from a structured format. The static descriptor fixes the three element indices that
 * deserialize, serialize and childSerializers share. Decoding loops over element indices and
 * records a seen mask (1 user_id, 2 role, 4 department_id), then passes it to the
 * CreateUserRequest mask constructor. Encoding always writes both required strings and writes the
 * department only under the condition before it.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateUserRequestSerializer implements GeneratedSerializer, B6.a_2 {
    private static final SerialDescriptor descriptor;
    public static final CreateUserRequestSerializer INSTANCE = new CreateUserRequestSerializer();

    static {
        // Only department_id is flagged optional (true), so user_id and role are both required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.CreateUserRequest", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("department_id", true);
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
        // An absent element leaves its local null. The seen mask, not the null, tells the
        // constructor which elements were present.
        String userId = null;
        String role = null;
        String departmentId = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                userId = composite.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                role = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Indices 0 and 1 are handled above, so any index other than 2 here raises
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                departmentId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, departmentId);
                seen |= 4;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, an input with only user_id and role gives seen = 3 and a null departmentId.
        return new CreateUserRequest(seen, userId, role, departmentId);
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        CreateUserRequest value = (CreateUserRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 composite = encoder.a(serialDescriptor);
        composite.t(serialDescriptor, 0, value.userId);
        composite.t(serialDescriptor, 1, value.role);
        // The optional department is written only when defaults are encoded or it is set.
        if (composite.v(serialDescriptor) || value.departmentId != null) {
            composite.o(serialDescriptor, 2, StringSerializer.INSTANCE, value.departmentId);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order, and only department_id goes through a_2.F.
        return new KSerializer[]{stringSerializer, stringSerializer, a_2.F(stringSerializer)};
    }
}
