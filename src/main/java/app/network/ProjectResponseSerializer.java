/*
 * Converts ProjectResponse to and from a structured encoding of twelve elements: id, name,
 * description, status, department name, creation time, creator name and five task counters.
 * deserialize collects each element into a local, marks its presence as bit 1 << index in a mask,
 * and passes the mask and the values to the ProjectResponse constructor in descriptor order.
 * serialize writes every element in that same order, leaving out only department_name when it is
 * null and the encoder does not ask for defaults. childSerializers and the static descriptor must
 * list the same twelve positions for both directions to line up.
 */
package app.network;

import app.serialization.DescriptorBuilder;
import app.serialization.IntSerializer;
import app.serialization.ObjectSerializer;
import app.serialization.StringSerializer;
import app.ui.bot.BotScreens;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import serializers.KSerializer;
import serializers.MissingFieldException;

public final class ProjectResponseSerializer implements ObjectSerializer {
    public static final ProjectResponseSerializer INSTANCE = new ProjectResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.startStructure(serialDescriptor);
        KSerializer[] kSerializerArr = ProjectResponse.childSerializers;
        String str = null;
        ProjectStatus projectStatus = null;
        String str2 = null;
        // Locals are named by position, not meaning: str2, str3, str4, str5, str6 and str hold
        // elements 0, 1, 2, 4, 5 and 6, and i7, i4, i5, i6 and i hold the counters at elements 7
        // to 11.
        int i = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        // Presence mask; for example a payload holding only id, name and tasks_cancelled leaves i8
        // = 1 | 2 | 2048 = 2051.
        int i8 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.nextElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.readString(serialDescriptor, 0);
                    i8 |= 1;
                    break;
                case 1:
                    str3 = beginStructure.readString(serialDescriptor, 1);
                    i8 |= 2;
                    break;
                case 2:
                    // Elements 2, 4 and 6 may carry null, so they are read with readNullableValue,
                    // passing in the value read so far.
                    str4 = (String) beginStructure.readNullableValue(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i8 |= 4;
                    break;
                case 3:
                    // Status uses the serializer in slot 3 of the shared array, which is also what
                    // childSerializers returns for that position.
                    projectStatus = (ProjectStatus) beginStructure.readValue(serialDescriptor, 3, kSerializerArr[3], projectStatus);
                    i8 |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.readNullableValue(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i8 |= 16;
                    break;
                case 5:
                    str6 = beginStructure.readString(serialDescriptor, 5);
                    i8 |= 32;
                    break;
                case 6:
                    str = (String) beginStructure.readNullableValue(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                    i8 |= 64;
                    break;
                case 7:
                    i7 = beginStructure.readInt(serialDescriptor, 7);
                    i8 |= 128;
                    break;
                case 8:
                    i4 = beginStructure.readInt(serialDescriptor, 8);
                    i8 |= 256;
                    break;
                case 9:
                    i5 = beginStructure.readInt(serialDescriptor, 9);
                    i8 |= 512;
                    break;
                case 10:
                    i6 = beginStructure.readInt(serialDescriptor, 10);
                    i8 |= 1024;
                    break;
                case 11:
                    i = beginStructure.readInt(serialDescriptor, 11);
                    i8 |= 2048;
                    break;
                // Any index beyond 11 is rejected with MissingFieldException carrying the index.
                default:
                    throw new MissingFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor positions 0 to 11, not the order in
        // which the locals were declared.
        return new ProjectResponse(i8, str2, str3, str4, projectStatus, str5, str6, str, i7, i4, i5, i6, i);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProjectResponse projectResponse = (ProjectResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(projectResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.startStructure(serialDescriptor);
        beginStructure.writeString(serialDescriptor, 0, projectResponse.id);
        beginStructure.writeString(serialDescriptor, 1, projectResponse.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Description is nullable but not optional, so it is always written, even when it is null.
        beginStructure.writeNullableValue(serialDescriptor, 2, stringSerializer, projectResponse.description);
        beginStructure.writeValue(serialDescriptor, 3, ProjectResponse.childSerializers[3], projectResponse.status);
        // department_name is the only element the descriptor marks optional, and this is the only
        // write that can be skipped.
        if (beginStructure.shouldWriteDefault(serialDescriptor) || projectResponse.departmentName != null) {
            beginStructure.writeNullableValue(serialDescriptor, 4, stringSerializer, projectResponse.departmentName);
        }
        beginStructure.writeString(serialDescriptor, 5, projectResponse.createdAt);
        beginStructure.writeNullableValue(serialDescriptor, 6, stringSerializer, projectResponse.creatorName);
        // writeInt takes the index first and the descriptor last, the reverse of the argument
        // order writeString uses.
        beginStructure.writeInt(7, projectResponse.tasksTotal, serialDescriptor);
        beginStructure.writeInt(8, projectResponse.tasksDone, serialDescriptor);
        beginStructure.writeInt(9, projectResponse.tasksReview, serialDescriptor);
        beginStructure.writeInt(10, projectResponse.tasksWork, serialDescriptor);
        beginStructure.writeInt(11, projectResponse.tasksCancelled, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ProjectResponse.childSerializers;
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Slots 2, 4 and 6 get the string serializer passed through BotScreens.makeNullable,
        // matching the positions read with readNullableValue; slots 7 to 11 all use the int
        // serializer.
        KSerializer makeNullable = BotScreens.makeNullable(kSerializer);
        KSerializer statusSerializer = kSerializerArr[3];
        KSerializer makeNullable3 = BotScreens.makeNullable(kSerializer);
        KSerializer makeNullable4 = BotScreens.makeNullable(kSerializer);
        KSerializer kSerializer2 = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, makeNullable, statusSerializer, makeNullable3, kSerializer, makeNullable4, kSerializer2, kSerializer2, kSerializer2, kSerializer2, kSerializer2};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 12 and the order of the addElement calls fix the indexes used by
        // every method above.
        DescriptorBuilder descriptor2 = new DescriptorBuilder("com.selvevik.network.ProjectResponse", INSTANCE, 12);
        descriptor2.addElement("id", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("description", false);
        descriptor2.addElement("status", false);
        descriptor2.addElement("department_name", true);
        descriptor2.addElement("created_at", false);
        descriptor2.addElement("creator_name", false);
        descriptor2.addElement("tasks_total", false);
        descriptor2.addElement("tasks_done", false);
        descriptor2.addElement("tasks_review", false);
        descriptor2.addElement("tasks_work", false);
        descriptor2.addElement("tasks_cancelled", false);
        descriptor = descriptor2;
    }
}
