/*
 * Serializer for UpdateTaskStatusRequest that maps old_status to index 0 and new_status to index
 * 1, both required. The decoder reads indices until -1, sets bit 1 or 2 per field and lets the
 * mask constructor reject a missing one. The encoder writes both strings in index order.
 */
package app.network;

public final class UpdateTaskStatusRequestSerializer implements F6.z_2 {
    public static final UpdateTaskStatusRequestSerializer INSTANCE = new UpdateTaskStatusRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        String name = "com.selvevik.network.UpdateTaskStatusRequest";
        UpdateTaskStatusRequestSerializer self = INSTANCE;
        int size = 2;
        F6.W_2 desc = new F6.W_2(name, self, size);
        // Both flags are false, consistent with the constructor requiring mask 3. The snake_case
        // names are the wire keys.
        desc.m("old_status", false);
        desc.m("new_status", false);
        descriptor = desc;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        int seenMask = 0;
        String oldStatus = null;
        String newStatus = null;
        boolean notDone = true;

        while (notDone) {
            int idx = input.e(desc);
            if (idx == -1) {
                notDone = false;
                continue;
            }

            // Index 0 sets bit 1, index 1 sets bit 2, and any other index throws B6.i_2. Input
            // containing only new_status yields mask 2, which the constructor rejects.
            if (idx != 0) {
                if (idx != 1) {
                    throw new B6.i_2(idx);
                }
                newStatus = input.c(desc, 1);
                seenMask |= 2;
            } else {
                oldStatus = input.c(desc, 0);
                seenMask |= 1;
            }
        }

        input.a(desc);
        return new UpdateTaskStatusRequest(seenMask, oldStatus, newStatus);
    }

    @Override
    public void b(H6.v_2 encoder, Object value) {
        UpdateTaskStatusRequest self = (UpdateTaskStatusRequest) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(self, "value");

        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);

        String oldStatus = self.oldStatus;
        output.t(desc, 0, oldStatus);

        String newStatus = self.newStatus;
        output.t(desc, 1, newStatus);

        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        F6.h0_2 str = F6.h0_2.a;
        // Both positions use the plain string element, matching the input.c reads and output.t
        // writes.
        return new B6.a_2[]{str, str};
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
