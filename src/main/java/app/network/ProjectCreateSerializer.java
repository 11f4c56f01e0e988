/*
 * Converts CreateProjectRequest values to and from a three-element structure with the elements
 * name, description and department_id. Decoding reads element indices until the end marker and
 * keeps each value along with a bit mask of what arrived. It then passes both to the request's
 * masked constructor. Encoding writes the elements in index order. Both directions share one
 * static descriptor, whose element order fixes the indices used in a and b.
 */
package app.network;

public final class ProjectCreateSerializer implements F6.z_2 {
    public static final ProjectCreateSerializer INSTANCE;
    private static final D6.g_2 descriptor;

    /**
     * Returns the element serializers in descriptor order; entries 1 and 2 are wrapped by
     * i6.a_2.F, matching the D calls that decode those indices.
     */
    @Override
    public B6.a_2[] c() {
        F6.h0_2 stringSerializer = F6.h0_2.a;
        return new B6.a_2[]{stringSerializer, i6.a_2.F(stringSerializer), i6.a_2.F(stringSerializer)};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 serialDescriptor = descriptor;
        E6.a_2 beginStructure = decoder.t(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order: a repeated index overwrites the earlier value, and
            // any index other than -1 to 2 throws B6.i_2.
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        throw new B6.i_2(decodeElementIndex);
                    }
                    str3 = (String) beginStructure.D(serialDescriptor, 2, F6.h0_2.a, str3);
                    i |= 4;
                } else {
                    str2 = (String) beginStructure.D(serialDescriptor, 1, F6.h0_2.a, str2);
                    i |= 2;
                }
            } else {
                str = beginStructure.c(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.a(serialDescriptor);
        // Mask bits 1, 2 and 4 stand for name, description and department_id; a payload with only
        // name and department_id gives 5.
        return new CreateProjectRequest(i, str, str2, str3);
    }

    @Override
    public void b(H6.v_2 encoder, Object obj) {
        CreateProjectRequest createProjectRequest = (CreateProjectRequest) obj;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(createProjectRequest, "value");
        D6.g_2 serialDescriptor = descriptor;
        H6.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.t(serialDescriptor, 0, createProjectRequest.name);
        if (beginStructure.v(serialDescriptor) || createProjectRequest.description != null) {
            beginStructure.o(serialDescriptor, 1, F6.h0_2.a, createProjectRequest.description);
        }
        // department_id is written every time, even when it is null, unlike description.
        beginStructure.o(serialDescriptor, 2, F6.h0_2.a, createProjectRequest.departmentId);
        beginStructure.u(serialDescriptor);
    }

    static {
        ProjectCreateSerializer projectCreateSerializer = new ProjectCreateSerializer();
        INSTANCE = projectCreateSerializer;
        // The m calls must stay in this order, because their positions are the indices 0 to 2 used
        // by a, b and c; the second argument marks description as the only optional element.
        F6.W_2 pluginGeneratedSerialDescriptor = new F6.W_2("com.selvevik.network.ProjectCreate", projectCreateSerializer, 3);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("description", true);
        pluginGeneratedSerialDescriptor.m("department_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
