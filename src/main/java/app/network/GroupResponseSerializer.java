/*
 * Converts GroupResponse to and from kotlinx.serialization formats using one shared instance and a
 * static six-element descriptor in which no element is optional. deserialize accepts elements in
 * any order and records bit 1<<index for each one. It leaves the required-field check to
 * GroupResponse's constructor. serialize calls an encode method for all six elements every time,
 * passing nulls through for the two nullable ones.
 */
package app.network;

import app.ui.bot.BotScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GroupResponseSerializer implements GeneratedSerializer {
    public static final GroupResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GroupResponseSerializer anon = new GroupResponseSerializer();
        INSTANCE = anon;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.selvevik.network.GroupResponse", anon, 6);
        d.addElement("id", false);
        d.addElement("name", false);
        // description and responsible_id are flagged non-optional yet are decoded as nullable: the
        // key must be present, but its value may be null.
        d.addElement("description", false);
        d.addElement("responsible_id", false);
        d.addElement("department_id", false);
        d.addElement("is_active", false);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = GroupResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        String id = null;
        String name = null;
        String description = null;
        String responsibleId = null;
        String departmentId = null;
        // isActive starts false. If is_active never arrives, bit 32 stays clear and the
        // constructor rejects the result.
        boolean isActive = false;

        int complete = 1;
        while (complete != 0) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    complete = 0;
                    continue;
                // Seeing all six elements gives 1|2|4|8|16|32 = 63, the value GroupResponse
                // demands.
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // This is a nullable read, and an explicit null still sets bit 4.
                    description = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    continue;
                case 3:
                    responsibleId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, responsibleId);
                    mask |= 8;
                    continue;
                case 4:
                    // department_id is read as a non-null string, unlike the two elements before
                    // it.
                    departmentId = composite.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    isActive = composite.decodeBooleanElement(descriptor, 5);
                    mask |= 32;
                    continue;
                default:
                    // A position outside 0..5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new GroupResponse(mask, id, name, description, responsibleId, departmentId, isActive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GroupResponse groupResponse = (GroupResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(groupResponse, "value");
        SerialDescriptor descriptor = GroupResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, groupResponse.id);
        composite.encodeStringElement(descriptor, 1, groupResponse.name);
        // There are no shouldEncodeElementDefault checks, since no element has a default. A null
        // value goes to the nullable encode call.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, groupResponse.description);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, groupResponse.responsibleId);
        composite.encodeStringElement(descriptor, 4, groupResponse.departmentId);
        composite.encodeBooleanElement(descriptor, 5, groupResponse.isActive);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 2 and 3 pass through BotScreens.makeNullable, matching the nullable reads in
        // deserialize.
        KSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{
                str,
                str,
                BotScreens.makeNullable(str),
                BotScreens.makeNullable(str),
                str,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
