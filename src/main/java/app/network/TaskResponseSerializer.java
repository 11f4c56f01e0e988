/*
 * Reads and writes TaskResponse as fourteen elements in the order fixed by the static descriptor.
 * Decoding loops over element indices, keeps the last value per element and records each in a
 * bitmask, then hands all values plus the mask to the TaskResponse constructor. Encoding always
 * writes id, title, description, status, priority and createdAt, and writes indices 5–12 only when
 * non-null or when v(descriptor) is true. c() lists the per-element serializers in the same index
 * order.
 */
package app.network;

import app.ui.bot.BotScreens;
import kotlin.jvm.internal.Intrinsics;

public final class TaskResponseSerializer implements F6.z_2 {
    public static final TaskResponseSerializer INSTANCE = new TaskResponseSerializer();
    /**
     * Set once in the static block. Its indices 0–13 tie together the case numbers in a, the
     * writes in b and the array in c, so reordering one means reordering all.
     */
    private static final D6.g_2 descriptor;

    @Override
    public final Object a(E6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        D6.g_2 descriptor = TaskResponseSerializer.descriptor;
        E6.a_2 compositeDecoder = decoder.t(descriptor);
        B6.a_2[] childSerializers = TaskResponse.childSerializers;
        String assigneeId = null;
        String creatorName = null;
        String creatorId = null;
        String assigneeDeptId = null;
        String id = null;
        String title = null;
        String description = null;
        TaskStatus status = null;
        String groupId = null;
        String assigneeName = null;
        String deadline = null;
        String departmentId = null;
        String createdAt = null;
        // seen gets bit 1 << index per element read, and priority stays 0 if index 4 never
        // arrives. For example, a stream with only id, title, status, priority and createdAt ends
        // with seen = 1+2+8+16+8192 = 8219.
        int seen = 0;
        int priority = 0;
        int more = 1;
        while(more != 0) {
            int index = compositeDecoder.e(descriptor);
            switch(index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    id = compositeDecoder.c(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = compositeDecoder.c(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The strings at indices 2 and 5–12 use a read taking F6.h0_2.a and the value
                    // held so far; id, title and createdAt use the plain read. These indices must
                    // stay in step with c(), which wraps exactly them in makeNullable.
                    description = (String)compositeDecoder.D(descriptor, 2, F6.h0_2.a, description);
                    seen |= 4;
                    break;
                case 3:
                    // status goes through childSerializers[3], the same entry b and c use.
                    status = (TaskStatus)compositeDecoder.b(descriptor, 3, childSerializers[3], status);
                    seen |= 8;
                    break;
                case 4:
                    // priority is the only int element, read by its own call and listed as
                    // F6.E_2.a in c().
                    priority = compositeDecoder.A(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    assigneeName = (String)compositeDecoder.D(descriptor, 5, F6.h0_2.a, assigneeName);
                    seen |= 32;
                    break;
                case 6:
                    deadline = (String)compositeDecoder.D(descriptor, 6, F6.h0_2.a, deadline);
                    seen |= 64;
                    break;
                case 7:
                    departmentId = (String)compositeDecoder.D(descriptor, 7, F6.h0_2.a, departmentId);
                    seen |= 128;
                    break;
                case 8:
                    assigneeId = (String)compositeDecoder.D(descriptor, 8, F6.h0_2.a, assigneeId);
                    seen |= 256;
                    break;
                case 9:
                    assigneeDeptId = (String)compositeDecoder.D(descriptor, 9, F6.h0_2.a, assigneeDeptId);
                    seen |= 512;
                    break;
                case 10:
                    creatorId = (String)compositeDecoder.D(descriptor, 10, F6.h0_2.a, creatorId);
                    seen |= 1024;
                    break;
                case 11:
                    creatorName = (String)compositeDecoder.D(descriptor, 11, F6.h0_2.a, creatorName);
                    seen |= 2048;
                    break;
                case 12:
                    groupId = (String)compositeDecoder.D(descriptor, 12, F6.h0_2.a, groupId);
                    seen |= 4096;
                    break;
                case 13:
                    createdAt = compositeDecoder.c(descriptor, 13);
                    seen |= 8192;
                    break;
                // Any index other than -1 and 0–13 throws B6.i_2 carrying that index.
                default:
                    throw new B6.i_2(index);
            }
        }

        compositeDecoder.a(descriptor);
        // Which elements are required is decided by the TaskResponse constructor from seen, not
        // here; a missing status arrives as null with bit 8 clear.
        return new TaskResponse(seen, id, title, description, status, priority, assigneeName, deadline, departmentId, assigneeId, assigneeDeptId, creatorId, creatorName, groupId, createdAt);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        TaskResponse value = (TaskResponse)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        D6.g_2 descriptor = TaskResponseSerializer.descriptor;
        H6.v_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.t(descriptor, 0, value.id);
        compositeEncoder.t(descriptor, 1, value.title);
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // description is written on every call, even when null, through the same call used for
        // indices 5–12; only those later indices are guarded.
        compositeEncoder.o(descriptor, 2, stringSerializer, value.description);
        compositeEncoder.p(descriptor, 3, TaskResponse.childSerializers[3], value.status);
        // The index comes first and the descriptor last here, unlike the argument order of the
        // other writes.
        compositeEncoder.l(4, value.priority, descriptor);
        // optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.v(descriptor) || value.assigneeName != null) {
            // For example, with assigneeName null and v(descriptor) false, index 5 is skipped, and
            // decoding that output leaves bit 32 clear.
            compositeEncoder.o(descriptor, 5, stringSerializer, value.assigneeName);
        }

        if (compositeEncoder.v(descriptor) || value.deadline != null) {
            compositeEncoder.o(descriptor, 6, stringSerializer, value.deadline);
        }

        if (compositeEncoder.v(descriptor) || value.departmentId != null) {
            compositeEncoder.o(descriptor, 7, stringSerializer, value.departmentId);
        }

        if (compositeEncoder.v(descriptor) || value.assigneeId != null) {
            compositeEncoder.o(descriptor, 8, stringSerializer, value.assigneeId);
        }

        if (compositeEncoder.v(descriptor) || value.assigneeDeptId != null) {
            compositeEncoder.o(descriptor, 9, stringSerializer, value.assigneeDeptId);
        }

        if (compositeEncoder.v(descriptor) || value.creatorId != null) {
            compositeEncoder.o(descriptor, 10, stringSerializer, value.creatorId);
        }

        if (compositeEncoder.v(descriptor) || value.creatorName != null) {
            compositeEncoder.o(descriptor, 11, stringSerializer, value.creatorName);
        }

        if (compositeEncoder.v(descriptor) || value.groupId != null) {
            compositeEncoder.o(descriptor, 12, stringSerializer, value.groupId);
        }

        // createdAt is written last and unconditionally, matching its false mark in the
        // descriptor.
        compositeEncoder.t(descriptor, 13, value.createdAt);
        compositeEncoder.u(descriptor);
    }

    @Override
    public final B6.a_2[] c() {
        B6.a_2[] childSerializers = TaskResponse.childSerializers;
        F6.h0_2 stringSerializer = F6.h0_2.a;
        // Each of the nine nullable-read indices (2 and 5–12) gets its own makeNullable wrapper,
        // while the three required strings share F6.h0_2.a unwrapped.
        B6.a_2 descriptionSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 statusSerializer = childSerializers[3];
        B6.a_2 assigneeNameSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 deadlineSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 departmentIdSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 assigneeIdSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 assigneeDeptIdSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 creatorIdSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 creatorNameSerializer = BotScreens.makeNullable(stringSerializer);
        B6.a_2 groupIdSerializer = BotScreens.makeNullable(stringSerializer);
        // Array position equals element index: position 4 is F6.E_2.a for priority and position 13
        // is the plain string for createdAt.
        B6.a_2[] serializers = new B6.a_2[]{stringSerializer, stringSerializer, descriptionSerializer, statusSerializer, F6.E_2.a, assigneeNameSerializer, deadlineSerializer, departmentIdSerializer, assigneeIdSerializer, assigneeDeptIdSerializer, creatorIdSerializer, creatorNameSerializer, groupIdSerializer, stringSerializer};
        return serializers;
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    static {
        // Fourteen names are registered at indices 0–13, and the eight marked true are 5–12,
        // exactly the indices b guards. description at index 2 is marked false although it is read
        // through the same call as those eight.
        String serialName = "com.selvevik.network.TaskResponse";
        F6.W_2 generatedDescriptor = new F6.W_2(serialName, INSTANCE, 14);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("description", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("priority", false);
        generatedDescriptor.m("assignee_name", true);
        generatedDescriptor.m("deadline", true);
        generatedDescriptor.m("department_id", true);
        generatedDescriptor.m("assignee_id", true);
        generatedDescriptor.m("assignee_dept_id", true);
        generatedDescriptor.m("creator_id", true);
        generatedDescriptor.m("creator_name", true);
        generatedDescriptor.m("group_id", true);
        generatedDescriptor.m("created_at", false);
        descriptor = generatedDescriptor;
    }
}
