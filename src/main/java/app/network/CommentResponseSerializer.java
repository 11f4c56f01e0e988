/*
 * Reads and writes CommentResponse as seven elements whose names and order are fixed in the static
 * descriptor. Decoding loops over element indices, stores each value and records it in a bitmask,
 * then hands everything to the CommentResponse constructor, which enforces the required ones.
 * Encoding writes the six strings in order and attachments only under a condition. Both directions
 * use CommentResponse.childSerializers[6] for the attachments list.
 */
package app.network;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CommentResponseSerializer implements F6.z_2 {
    public static final CommentResponseSerializer INSTANCE = new CommentResponseSerializer();
    /**
     * Built once in the static block; its indices 0–6 must match the case numbers in a and the
     * write order in b.
     */
    private static final D6.g_2 descriptor;

    @Override
    public final Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 descriptor = CommentResponseSerializer.descriptor;
        E6.a_2 compositeDecoder = decoder.t(descriptor);
        B6.a_2[] childSerializers = CommentResponse.childSerializers;
        // seen collects bit 1 << index per element read, so a stream carrying only id and content
        // ends with seen = 1 | 16 = 17.
        int seen = 0;
        String id = null;
        String taskId = null;
        String authorId = null;
        String authorName = null;
        String content = null;
        String createdAt = null;
        // The current attachments value is passed as the last argument each time index 6 is read.
        List attachments = null;
        int more = 1;
        while(more != 0) {
            int index = compositeDecoder.e(descriptor);
            switch(index) {
                // -1 ends the loop, and an index outside 0–6 throws B6.i_2 carrying that index.
                case -1:
                    more = 0;
                    break;
                case 0:
                    id = compositeDecoder.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    taskId = compositeDecoder.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    authorId = compositeDecoder.c(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    authorName = compositeDecoder.c(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    content = compositeDecoder.c(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    createdAt = compositeDecoder.c(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    attachments = (List) compositeDecoder.b(descriptor, 6, childSerializers[6], attachments);
                    seen |= 64;
                    break;
                default:
                    throw new B6.i_2(index);
            }
        }

        compositeDecoder.a(descriptor);
        // Missing elements are not checked here: a stream without id still reaches the constructor
        // with bit 1 clear and fails there.
        return new CommentResponse(seen, id, taskId, authorId, authorName, content, createdAt, attachments);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        CommentResponse value = (CommentResponse)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        D6.g_2 descriptor = CommentResponseSerializer.descriptor;
        H6.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.t(descriptor, 0, value.id);
        compositeEncoder.t(descriptor, 1, value.taskId);
        compositeEncoder.t(descriptor, 2, value.authorId);
        compositeEncoder.t(descriptor, 3, value.authorName);
        compositeEncoder.t(descriptor, 4, value.content);
        compositeEncoder.t(descriptor, 5, value.createdAt);
        // attachments are skipped when they hold the default empty list
        if (compositeEncoder.v(descriptor) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
            compositeEncoder.p(descriptor, 6, CommentResponse.childSerializers[6], value.attachments);
        }

        compositeEncoder.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2 attachmentsSerializer = CommentResponse.childSerializers[6];
        F6.h0_2 stringSerializer = F6.h0_2.a;
        B6.a_2[] serializers = new B6.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, attachmentsSerializer};
        return serializers;
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    static {
        // Names are registered in index order 0–6, and the 7 passed to F6.W_2 equals that count.
        // Only attachments gets true, matching the one element the constructor lets be absent.
        String serialName = "com.selvevik.network.CommentResponse";
        F6.W_2 generatedDescriptor = new F6.W_2(serialName, INSTANCE, 7);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("task_id", false);
        generatedDescriptor.m("author_id", false);
        generatedDescriptor.m("author_name", false);
        generatedDescriptor.m("content", false);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("attachments", true);
        descriptor = generatedDescriptor;
    }
}
