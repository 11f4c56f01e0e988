/*
 * Reads and writes CreateDepartmentRequest as a one-element structure named name. Decoding loops
 * until index -1, keeps the last name read and passes the presence flag to the constructor, which
 * rejects input without it. Encoding writes name at index 0.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

public final class CreateDepartmentRequestSerializer implements F6.z_2 {
    public static final CreateDepartmentRequestSerializer INSTANCE = new CreateDepartmentRequestSerializer();
    private static final D6.g_2 descriptor;

    @Override
    public final Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 descriptor = CreateDepartmentRequestSerializer.descriptor;
        E6.a_2 compositeDecoder = decoder.t(descriptor);
        String name = null;
        int more = 1;
        // With a single element, seen is set to 1 rather than OR-ed, so an input with no name
        // leaves it 0 and construction fails.
        int seen = 0;
        while(more != 0) {
            int index = compositeDecoder.e(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = compositeDecoder.c(descriptor, 0);
                    seen = 1;
                } else {
                    // Any index other than 0 or -1 throws B6.i_2 with that index.
                    throw new B6.i_2(index);
                }
            } else {
                more = 0;
            }
        }

        compositeDecoder.a(descriptor);
        return new CreateDepartmentRequest(seen, name);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        CreateDepartmentRequest value = (CreateDepartmentRequest)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        D6.g_2 descriptor = CreateDepartmentRequestSerializer.descriptor;
        H6.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.t(descriptor, 0, value.name);
        compositeEncoder.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        // One serializer, F6.h0_2.a, for the single string element, in a new array on each call.
        B6.a_2 stringSerializer = F6.h0_2.a;
        B6.a_2[] serializers = new B6.a_2[]{stringSerializer};
        return serializers;
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    static {
        String serialName = "com.selvevik.network.CreateDepartmentRequest";
        // The count of 1 matches the single name element, registered at index 0 and not marked
        // true.
        F6.W_2 generatedDescriptor = new F6.W_2(serialName, INSTANCE, 1);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }
}
