/*
 * Serializes Attachment with fixed indexes, id 0, file_url 1 and file_name 2, which the
 * descriptor, the decoder, the encoder and c() must all keep. The decoder gathers one bit per key
 * and hands the mask to the Attachment constructor, which enforces id and file_url.
 */
package app.network.attachments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes Attachment by element index, in the order of the m calls below.
 */
public final class AttachmentDtoSerializer implements F6.z_2 {
    public static final AttachmentDtoSerializer INSTANCE = new AttachmentDtoSerializer();
    private static final D6.g_2 descriptor;

    static {
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.network.attachments.Attachment", INSTANCE, 3);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("file_url", false);
        // Only file_name is marked true, matching the constructor, which requires bits 1 and 2 but
        // not 4.
        generatedDescriptor.m("file_name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        String id = null;
        String fileUrl = null;
        String fileName = null;
        int seen = 0;
        while (true) {
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The required strings are read with input.c and the nullable name with input.D
                // and F6.h0_2.a, and c() mirrors this.
                id = input.c(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                fileUrl = input.c(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                fileName = (String) input.D(desc, 2, F6.h0_2.a, fileName);
                seen |= 4;
            } else {
                // Indexes above 2 are rejected with B6.i_2.
                throw new B6.i_2(index);
            }
        }
        input.a(desc);
        return new Attachment(seen, id, fileUrl, fileName);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        Attachment value = (Attachment) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);
        output.t(desc, 0, value.id);
        output.t(desc, 1, value.fileUrl);
        // The name is written only when output.v(desc) is true or the name is not null, whereas id
        // and fileUrl above are always written.
        if (output.v(desc) || value.fileName != null) {
            output.o(desc, 2, F6.h0_2.a, value.fileName);
        }
        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        return new B6.a_2[]{F6.h0_2.a, F6.h0_2.a, i6.a_2.F(F6.h0_2.a)};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
