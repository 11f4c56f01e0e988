/*
 * Turns AnnouncementCreate into a structured encoding and back, using one static descriptor that
 * lists four required fields in a fixed order. Method a asks the decoder for field indexes until
 * it gets -1. It stores each value and sets the matching bit, then hands the bitmask to the
 * checking constructor. Method b writes all four fields by index in the same order. Method c lists
 * the per-field serializers in that order.
 */
package app.admin.models;

import B6.i_2;
import E6.b_2;
import F6.W_2;
import F6.f_2;
import F6.h0_2;
import F6.z_2;
import H6.v_2;
import g6.k_2;

import java.util.List;

public final class AnnouncementCreateSerializer implements z_2 {
    public static final AnnouncementCreateSerializer INSTANCE = new AnnouncementCreateSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The order of these m calls sets the indexes 0 to 3 used in a and b. Moving one call
        // would shift the index of every field after it.
        W_2 generatedDescriptor = new W_2("com.selvevik.models.admin.AnnouncementCreate", INSTANCE, 4);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("content", false);
        generatedDescriptor.m("send_to_all", false);
        generatedDescriptor.m("target_department_ids", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        String str;
        k_2.f(decoder, "decoder");
        D6.g_2 descriptor2 = descriptor;
        E6.a_2 beginStructure = decoder.t(descriptor2);
        B6.a_2[] dataSerializerArr = AnnouncementCreate.childSerializers;
        // Bitmask of the fields decoded so far. The constructor wants all four bits, which makes
        // 15.
        int i = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        boolean z2 = false;
        List list = null;
        // Fields are taken in whatever order the decoder reports them. For example, indexes 2, 0,
        // 3, 1 set bits 4, 1, 8, 2, which still add up to 15.
        while (z) {
            int decodeIndex = beginStructure.e(descriptor2);
            if (decodeIndex == -1) {
                z = false;
            } else if (decodeIndex == 0) {
                str = beginStructure.c(descriptor2, 0);
                i |= 1;
                str2 = str;
            } else if (decodeIndex == 1) {
                str = beginStructure.c(descriptor2, 1);
                i |= 2;
                str3 = str;
            } else if (decodeIndex == 2) {
                z2 = beginStructure.f(descriptor2, 2);
                i |= 4;
            } else if (decodeIndex == 3) {
                // Reads the list with the same childSerializers[3] entry that b writes with. The
                // list decoded so far is passed in, and it is null the first time.
                list = (List) beginStructure.b(descriptor2, 3, dataSerializerArr[3], list);
                i |= 8;
            } else {
                // Any index other than -1 through 3 throws an i_2 that carries that index.
                throw new i_2(decodeIndex);
            }
        }
        beginStructure.a(descriptor2);
        // Passes the mask first, then the values in descriptor order, so the constructor can check
        // that all four were seen.
        return new AnnouncementCreate(i, str2, str3, z2, list);
    }

    @Override
    public void b(v_2 encoder, Object value) {
        AnnouncementCreate announcementCreate = (AnnouncementCreate) value;
        k_2.f(encoder, "encoder");
        k_2.f(announcementCreate, "value");
        D6.g_2 descriptor2 = descriptor;
        v_2 beginStructure = encoder.a(descriptor2);
        beginStructure.t(descriptor2, 0, announcementCreate.title);
        beginStructure.t(descriptor2, 1, announcementCreate.content);
        beginStructure.c(descriptor2, 2, announcementCreate.sendToAll);
        // Uses the same element serializer as decoding, so the list is written and read alike.
        beginStructure.p(descriptor2, 3, AnnouncementCreate.childSerializers[3], announcementCreate.targetDepartmentIds);
        beginStructure.u(descriptor2);
    }

    @Override
    public B6.a_2[] c() {
        B6.a_2 dataSerializer = AnnouncementCreate.childSerializers[3];
        B6.a_2 stringSerializer = h0_2.a;
        // Follows descriptor order: h0_2.a for the two String fields, f_2.a for the boolean, then
        // the list serializer.
        return new B6.a_2[]{stringSerializer, stringSerializer, f_2.a, dataSerializer};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
