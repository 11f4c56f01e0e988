/*
 * Encodes and decodes DepartmentShort through a two-field static descriptor. Method a reads each
 * reported index with c, sets bit 1 or 2 in the mask, and passes the mask to the checking
 * constructor. Method b writes id then name with t. Method c returns h0_2.a for both.
 */
package app.admin.models;

import B6.i_2;
import E6.b_2;
import F6.W_2;
import F6.h0_2;
import F6.z_2;
import H6.v_2;
import g6.k_2;

public final class DepartmentShortSerializer implements z_2 {
    public static final DepartmentShortSerializer INSTANCE = new DepartmentShortSerializer();
    private static final D6.g_2 descriptor;

    static {
        // id is index 0 and name is index 1. a, b and c all depend on this order.
        W_2 generatedDescriptor = new W_2("com.selvevik.models.admin.DepartmentShort", INSTANCE, 2);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        k_2.f(decoder, "decoder");
        D6.g_2 descriptor2 = descriptor;
        E6.a_2 beginStructure = decoder.t(descriptor2);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        while (z) {
            // Loops until the decoder reports -1, so the two fields may come in either order.
            int decodeIndex = beginStructure.e(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginStructure.c(descriptor2, 0);
                i |= 1;
            } else if (decodeIndex == 1) {
                str2 = beginStructure.c(descriptor2, 1);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws an i_2 with that index.
                throw new i_2(decodeIndex);
            }
        }
        beginStructure.a(descriptor2);
        // If only one field was seen, the mask is 1 or 2 and the constructor check fails.
        return new DepartmentShort(i, str, str2);
    }

    @Override
    public void b(v_2 encoder, Object value) {
        DepartmentShort departmentShort = (DepartmentShort) value;
        k_2.f(encoder, "encoder");
        k_2.f(departmentShort, "value");
        D6.g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.t(descriptor2, 0, departmentShort.id);
        beginStructure.t(descriptor2, 1, departmentShort.name);
        beginStructure.u(descriptor2);
    }

    @Override
    public B6.a_2[] c() {
        B6.a_2 stringSerializer = h0_2.a;
        // The same h0_2.a object serves both fields, in index order.
        return new B6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
