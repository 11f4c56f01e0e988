/*
 * Converts WSNotification to and from a structured encoding with the elements user_id, message,
 * type and data. deserialize gathers each element into a local and sets bit 1 << index in a mask.
 * It then lets the notification's decoding constructor check the three required strings and
 * default the map. serialize writes the three strings every time, and writes the map only when it
 * differs from the empty map or the encoder asks for defaults.
 */
package app.network;

import app.serialization.DescriptorBuilder;
import app.serialization.ObjectSerializer;
import app.serialization.StringSerializer;
import app.ui.bot.BotScreens;
import collections.EmptyMap;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import serializers.KSerializer;
import serializers.MissingFieldException;

public final class WSNotificationSerializer implements ObjectSerializer {
    public static final WSNotificationSerializer INSTANCE = new WSNotificationSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.startStructure(serialDescriptor);
        KSerializer[] kSerializerArr = WSNotification.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        Map map = null;
        boolean z = true;
        int i = 0;
        // Ends at index -1; an index outside 0 to 3 raises MissingFieldException carrying the
        // index.
        while (z) {
            int decodeElementIndex = beginStructure.nextElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.readString(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.readString(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.readString(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The map is read as nullable, so a null on the wire still sets bit 8 and reaches
                // the constructor as a null map rather than the empty default.
                map = (Map) beginStructure.readNullableValue(serialDescriptor, 3, kSerializerArr[3], map);
                i |= 8;
            } else {
                throw new MissingFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new WSNotification(i, str, str2, str3, map);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WSNotification wSNotification = (WSNotification) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(wSNotification, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.startStructure(serialDescriptor);
        beginStructure.writeString(serialDescriptor, 0, wSNotification.userId);
        beginStructure.writeString(serialDescriptor, 1, wSNotification.message);
        beginStructure.writeString(serialDescriptor, 2, wSNotification.type);
        // A null map is not equal to the empty map, so it is written, as a null value through
        // writeNullableValue.
        if (beginStructure.shouldWriteDefault(serialDescriptor) || !Intrinsics.areEqual(wSNotification.data, EmptyMap.INSTANCE)) {
            beginStructure.writeNullableValue(serialDescriptor, 3, WSNotification.childSerializers[3], wSNotification.data);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 wraps the shared map serializer with BotScreens.makeNullable to match
        // readNullableValue and writeNullableValue; slots 0 to 2 use the string serializer.
        KSerializer makeNullable = BotScreens.makeNullable(WSNotification.childSerializers[3]);
        KSerializer kSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer, kSerializer, makeNullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four elements in wire order; only data is flagged true, since it is the one element
        // serialize may leave out.
        DescriptorBuilder descriptor2 = new DescriptorBuilder("com.selvevik.network.WSNotification", INSTANCE, 4);
        descriptor2.addElement("user_id", false);
        descriptor2.addElement("message", false);
        descriptor2.addElement("type", false);
        descriptor2.addElement("data", true);
        descriptor = descriptor2;
    }
}
