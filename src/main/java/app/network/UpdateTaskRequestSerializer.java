/*
 * Converts UpdateTaskRequest between objects and its wire form, with four optional fields: three
 * strings and an Integer priority. Decoding reads indices until -1, keeps the latest value per
 * field and sets a presence bit. It then calls the five-argument constructor, which nulls every
 * field whose bit is clear. Encoding writes each field only when it is non-null or output.v
 * returns true, so a null field is left out whenever that call returns false. c and the descriptor
 * list fields in the same index order.
 */
package app.network;

public final class UpdateTaskRequestSerializer implements F6.z_2 {
    public static final UpdateTaskRequestSerializer INSTANCE = new UpdateTaskRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        // All four names are registered with the same true flag, matching a constructor that
        // requires no bit. Registration order sets the indices: title 0, description 1, deadline
        // 2, priority 3.
        String name = "com.selvevik.network.UpdateTaskRequest";
        UpdateTaskRequestSerializer self = INSTANCE;
        int size = 4;
        F6.W_2 desc = new F6.W_2(name, self, size);
        String name1 = "title";
        boolean isOptional = true;
        desc.m(name1, isOptional);
        desc.m("description", isOptional);
        desc.m("deadline", isOptional);
        desc.m("priority", isOptional);
        descriptor = desc;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        int seenMask = 0;
        String title = null;
        String localDescription = null;
        String localDeadline = null;
        Integer localPriority = null;
        boolean notDone = true;

        // Index i sets bit 1 << i; for example, deadline at 2 sets 4. An index outside 0 to 3
        // throws B6.i_2. An empty object ends with mask 0 and produces an all-null request.
        while (notDone) {
            int idx = input.e(desc);
            if (idx == -1) {
                notDone = false;
                continue;
            }

            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        if (idx != 3) {
                            throw new B6.i_2(idx);
                        } else {
                            // priority uses F6.E_2.a where the string fields use F6.h0_2.a. The
                            // same element appears for index 3 in b and c, and all three must stay
                            // in step.
                            localPriority = (Integer) input.D(desc, 3, F6.E_2.a, localPriority);
                            seenMask |= 8;
                        }
                    } else {
                        localDeadline = (String) input.D(desc, 2, F6.h0_2.a, localDeadline);
                        seenMask |= 4;
                    }
                } else {
                    localDescription = (String) input.D(desc, 1, F6.h0_2.a, localDescription);
                    seenMask |= 2;
                }
            } else {
                title = (String) input.D(desc, 0, F6.h0_2.a, title);
                seenMask |= 1;
            }
        }

        input.a(desc);
        // The mask tells the constructor which fields came from the input (bit set, value kept)
        // and which were absent (bit clear, value nulled).
        return new UpdateTaskRequest(seenMask, title, localDescription, localDeadline, localPriority);
    }

    @Override
    public void b(H6.v_2 encoder, Object value) {
        UpdateTaskRequest self = (UpdateTaskRequest) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(self, "value");

        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);

        // output.v is called again before each field. Each field is written when its own result is
        // true or its value is non-null.
        boolean needsDefault = output.v(desc);
        String title = self.title;
        if (needsDefault || title != null) {
            output.o(desc, 0, F6.h0_2.a, title);
        }

        needsDefault = output.v(desc);
        String description = self.description;
        if (needsDefault || description != null) {
            output.o(desc, 1, F6.h0_2.a, description);
        }

        needsDefault = output.v(desc);
        String deadline = self.deadline;
        if (needsDefault || deadline != null) {
            output.o(desc, 2, F6.h0_2.a, deadline);
        }

        needsDefault = output.v(desc);
        Integer priority = self.priority;
        if (needsDefault || priority != null) {
            output.o(desc, 3, F6.E_2.a, priority);
        }

        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        F6.h0_2 str = F6.h0_2.a;
        // All four positions are wrapped by i6.a_2.F because every field is read with input.D and
        // written with output.o.
        return new B6.a_2[]{
                i6.a_2.F(str),
                i6.a_2.F(str),
                i6.a_2.F(str),
                i6.a_2.F(F6.E_2.a)
        };
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
