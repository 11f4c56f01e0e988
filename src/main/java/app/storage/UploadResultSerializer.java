/*
 * Maps UploadResult to one element, file_url, and back, using one descriptor built in the static
 * block and returned by d. a reads elements until index -1, marks file_url in bit 1 of seen, and
 * hands the mask to UploadResult's constructor. b writes file_url only when it is not null or when
 * output.v(desc) holds.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes UploadResult by element index, in the order of the m calls below.
 */
public final class UploadResultSerializer implements F6.z_2 {
    public static final UploadResultSerializer INSTANCE = new UploadResultSerializer();
    private static final D6.g_2 descriptor;

    static {
        F6.W_2 generatedDescriptor = new F6.W_2("com.selvevik.storage.UploadResult", INSTANCE, 1);
        generatedDescriptor.m("file_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        String fileUrl = null;
        int seen = 0;
        while (true) {
            int index = input.e(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                fileUrl = (String) input.D(desc, 0, F6.h0_2.a, fileUrl);
                seen |= 1;
            } else {
                // Any index other than -1 and 0 stops decoding with B6.i_2, which carries the
                // index.
                throw new B6.i_2(index);
            }
        }
        input.a(desc);
        // The mask records whether the element was present: an absent file_url leaves seen at 0,
        // and so gives a null fileUrl.
        return new UploadResult(seen, fileUrl);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        UploadResult value = (UploadResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);
        // Leaving out a null URL matches the null that reading gives for an absent element, so the
        // value survives a round trip.
        if (output.v(desc) || value.fileUrl != null) {
            output.o(desc, 0, F6.h0_2.a, value.fileUrl);
        }
        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        // A single entry for index 0, wrapped by i6.a_2.F, the same element that is read through D
        // and written through o.
        return new B6.a_2[]{i6.a_2.F(F6.h0_2.a)};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
