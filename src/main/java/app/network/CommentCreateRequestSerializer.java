/*
 * Converts CommentCreateRequest to and from a structured encoding with two elements, content and
 * file_ids. deserialize reads elements in whatever order the decoder reports them, records each
 * one as a bit in a mask, and hands the mask to the request's decoding constructor, which requires
 * content and defaults the file list. serialize always writes content, and leaves out the file
 * list when it equals the empty list unless the encoder asks for defaults.
 */
package app.network;

import app.serialization.DescriptorBuilder;
import app.serialization.ObjectSerializer;
import app.serialization.StringSerializer;
import collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import serializers.KSerializer;
import serializers.MissingFieldException;

public final class CommentCreateRequestSerializer implements ObjectSerializer {
    public static final CommentCreateRequestSerializer INSTANCE = new CommentCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.startStructure(serialDescriptor);
        KSerializer[] kSerializerArr = CommentCreateRequest.childSerializers;
        String str = null;
        List list = null;
        boolean z = true;
        int i = 0;
        // Loops until the decoder returns -1; an index other than 0 or 1 raises
        // MissingFieldException carrying that index.
        while (z) {
            int decodeElementIndex = beginStructure.nextElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.readString(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.readValue(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                throw new MissingFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new CommentCreateRequest(i, str, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CommentCreateRequest commentCreateRequest = (CommentCreateRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(commentCreateRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.startStructure(serialDescriptor);
        beginStructure.writeString(serialDescriptor, 0, commentCreateRequest.content);
        // Leaving out the empty list still round-trips, because the decoding constructor puts the
        // same empty list back when bit 2 is missing.
        if (beginStructure.shouldWriteDefault(serialDescriptor) || !Intrinsics.areEqual(commentCreateRequest.fileIds, EmptyList.INSTANCE)) {
            beginStructure.writeValue(serialDescriptor, 1, CommentCreateRequest.childSerializers[1], commentCreateRequest.fileIds);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Puts the string serializer in place of the null slot 0 of the shared array, so every
        // element has a serializer here.
        return new KSerializer[]{StringSerializer.INSTANCE, CommentCreateRequest.childSerializers[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two elements, named as they appear on the wire; the flag is true only for file_ids, the
        // one element serialize may leave out.
        DescriptorBuilder descriptor2 = new DescriptorBuilder("com.selvevik.network.CommentCreateRequest", INSTANCE, 2);
        descriptor2.addElement("content", false);
        descriptor2.addElement("file_ids", true);
        descriptor = descriptor2;
    }
}
