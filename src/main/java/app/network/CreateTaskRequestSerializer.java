/*
 * Converts task-creation requests to and from a structured format through kotlinx.serialization
 * decoders and encoders. A static block builds one descriptor that lists the seven wire names in
 * index order. The deserialize, serialize and childSerializers methods all rely on those indices
 * matching. Decoding collects the values and a seen mask, then passes both to the
 * CreateTaskRequest mask constructor, which enforces required fields and defaults. Encoding always
 * writes title and description, and writes an optional field only when the condition before it
 * holds.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateTaskRequestSerializer implements GeneratedSerializer, B6.a_2 {
    private static final SerialDescriptor descriptor;
    public static final CreateTaskRequestSerializer INSTANCE = new CreateTaskRequestSerializer();

    static {
        // The count 7 must match the number of addElement calls. The boolean marks an element
        // optional, so only title and description are required, which is why CreateTaskRequest
        // checks the mask against 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvevik.network.CreateTaskRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("deadline", true);
        pluginGeneratedSerialDescriptor.addElement("project_id", true);
        pluginGeneratedSerialDescriptor.addElement("group_id", true);
        pluginGeneratedSerialDescriptor.addElement("assignee_id", true);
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
        // These locals start at null or 0, and a field the input omits keeps that value. The
        // constructor then swaps in the real default according to the seen bits.
        String title = null;
        String description = null;
        String deadline = null;
        String projectId = null;
        String groupId = null;
        String assigneeId = null;
        int priority = 0;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the object, and the other indices follow descriptor order. Elements
            // may arrive in any order. A repeated element overwrites the earlier value, because
            // each case only assigns and sets its bit.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    title = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    description = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    continue;
                case 2:
                    priority = composite.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    deadline = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deadline);
                    seen |= 8;
                    continue;
                case 4:
                    projectId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, projectId);
                    seen |= 16;
                    continue;
                case 5:
                    groupId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, groupId);
                    seen |= 32;
                    continue;
                case 6:
                    assigneeId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, assigneeId);
                    seen |= 64;
                    continue;
                // Any index outside 0 to 6 raises UnknownFieldException and stops the decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The object is built only after endStructure, so a missing required field is reported
        // after the whole input has been read.
        composite.endStructure(serialDescriptor);
        return new CreateTaskRequest(seen, title, description, priority, deadline, projectId, groupId, assigneeId);
    }

    @Override
    public void serialize(v_2 encoder, Object obj) {
        CreateTaskRequest value = (CreateTaskRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        v_2 composite = encoder.a(serialDescriptor);
        // Title and description are always written. Description may be null, which is why it is
        // passed with StringSerializer rather than written as a plain string.
        composite.t(serialDescriptor, 0, value.title);
        composite.o(serialDescriptor, 1, StringSerializer.INSTANCE, value.description);
        // Optional elements are written only when defaults are encoded or the value differs from its default.
        if (composite.v(serialDescriptor) || value.priority != 1) {
            // The default compared here (1) matches the value the mask constructor fills in, so a
            // skipped priority decodes back to 1.
            composite.l(2, value.priority, serialDescriptor);
        }
        if (composite.v(serialDescriptor) || value.deadline != null) {
            composite.o(serialDescriptor, 3, StringSerializer.INSTANCE, value.deadline);
        }
        if (composite.v(serialDescriptor) || value.projectId != null) {
            composite.o(serialDescriptor, 4, StringSerializer.INSTANCE, value.projectId);
        }
        if (composite.v(serialDescriptor) || value.groupId != null) {
            composite.o(serialDescriptor, 5, StringSerializer.INSTANCE, value.groupId);
        }
        if (composite.v(serialDescriptor) || value.assigneeId != null) {
            composite.o(serialDescriptor, 6, StringSerializer.INSTANCE, value.assigneeId);
        }
        composite.u(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor order: title, description, priority, deadline,
        // project_id, group_id, assignee_id. Every string element except title is passed through
        // a_2.F.
        return new KSerializer[]{stringSerializer, a_2.F(stringSerializer), IntSerializer.INSTANCE, a_2.F(stringSerializer), a_2.F(stringSerializer), a_2.F(stringSerializer), a_2.F(stringSerializer)};
    }
}
