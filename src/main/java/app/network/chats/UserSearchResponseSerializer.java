/*
 * Converts user search results to and from nine keyed elements. It registers the wire names once,
 * decodes into locals and a bitmask that the UserSearchResponse constructor checks, and encodes by
 * writing required fields always and optional ones only when not at their skip value. d() supplies
 * the same static descriptor to every read and write call.
 */
package app.network.chats;

import F6.W_2;
import F6.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserSearchResponseSerializer implements F6.z_2 {

    public static final UserSearchResponseSerializer INSTANCE = new UserSearchResponseSerializer();
    private static final D6.g_2 descriptor;

    static {
        // Registers names in index order. Only id, first_name and last_name are marked false: bits
        // 0, 4 and 5, which sum to the 49 the constructor requires.
        W_2 serialDescriptor = new W_2("com.selvevik.network.chats.UserSearchResponse", INSTANCE, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("username", true);
        serialDescriptor.m("phone", true);
        serialDescriptor.m("first_name", false);
        serialDescriptor.m("last_name", false);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("avatar_url", true);
        serialDescriptor.m("entity_type", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final B6.a_2[] c() {
        // Indices 0, 4, 5 and 8 get the plain entry. Email, username, phone, bio and avatar_url
        // get the entry wrapped by i6.a_2.F(...).
        h0_2 serializer = h0_2.a;
        return new B6.a_2[]{serializer, i6.a_2.F(serializer), i6.a_2.F(serializer), i6.a_2.F(serializer), serializer, serializer, i6.a_2.F(serializer), i6.a_2.F(serializer), serializer};
    }

    @Override
    public final D6.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(E6.b_2 decoder) {
        // Serves as both the index from e(...) and the loop flag. Each case resets it to 1,
        // because index 0 would otherwise end the loop.
        int old = 1;
        String id = null;
        String email = null;
        String userName = null;
        String phone = null;
        String firstName = null;
        String lastName = null;
        String bio = null;
        String avatarUrl = null;
        String entityType = null;
        // Bit 1<<i marks index i. For example, id, first_name, last_name and entity_type give
        // 1|16|32|256 = 305.
        int seen2 = 0;
        // As in the chat serializer, this local holds what decoder.t(d()) returns, not the static
        // descriptor.
        E6.a_2 descriptor;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptor = decoder.t(d());
        while (old != 0) {
            old = descriptor.e(d());
            switch (old) {
                case 0:
                    id = descriptor.c(d(), 0);
                    seen2 = seen2 | 1;
                    old = 1;
                    break;
                case 1:
                    email = (String) descriptor.D(d(), 1, h0_2.a, email);
                    seen2 = seen2 | 2;
                    old = 1;
                    break;
                case 2:
                    userName = (String) descriptor.D(d(), 2, h0_2.a, userName);
                    seen2 = seen2 | 4;
                    old = 1;
                    break;
                case 3:
                    phone = (String) descriptor.D(d(), 3, h0_2.a, phone);
                    seen2 = seen2 | 8;
                    old = 1;
                    break;
                case 4:
                    firstName = descriptor.c(d(), 4);
                    seen2 = seen2 | 16;
                    old = 1;
                    break;
                case 5:
                    lastName = descriptor.c(d(), 5);
                    seen2 = seen2 | 32;
                    old = 1;
                    break;
                case 6:
                    bio = (String) descriptor.D(d(), 6, h0_2.a, bio);
                    seen2 = seen2 | 64;
                    old = 1;
                    break;
                case 7:
                    avatarUrl = (String) descriptor.D(d(), 7, h0_2.a, avatarUrl);
                    seen2 = seen2 | 128;
                    old = 1;
                    break;
                case 8:
                    // Reading entity_type sets bit 256, so the constructor keeps this value
                    // instead of its "user" default.
                    entityType = descriptor.c(d(), 8);
                    seen2 = seen2 | 256;
                    old = 1;
                    break;
                case -1:
                    // Index -1 sets the flag to 0 and ends the loop without setting a bit.
                    old = 0;
                    break;
                default:
                    // Any other index aborts with B6.i_2, which carries that index.
                    throw new B6.i_2(old);
            }
        }
        descriptor.a(d());
        // If seen2 lacks any of bits 1, 16 and 32, the constructor rejects the result.
        return new UserSearchResponse(seen2, id, email, userName, phone, firstName, lastName, bio, avatarUrl, entityType);
    }

    @Override
    public final void b(H6.v_2 encoder, Object obj) {
        UserSearchResponse value = (UserSearchResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        H6.v_2 descriptor = encoder.a(d());
        // id, first_name and last_name are written every time. Optional strings are skipped when
        // null unless v(d()) is true.
        descriptor.t(d(), 0, value.id);
        if (descriptor.v(d()) || value.email != null) {
            descriptor.o(d(), 1, h0_2.a, value.email);
        }
        if (descriptor.v(d()) || value.username != null) {
            descriptor.o(d(), 2, h0_2.a, value.username);
        }
        if (descriptor.v(d()) || value.phone != null) {
            descriptor.o(d(), 3, h0_2.a, value.phone);
        }
        descriptor.t(d(), 4, value.firstName);
        descriptor.t(d(), 5, value.lastName);
        if (descriptor.v(d()) || value.bio != null) {
            descriptor.o(d(), 6, h0_2.a, value.bio);
        }
        if (descriptor.v(d()) || value.avatarUrl != null) {
            descriptor.o(d(), 7, h0_2.a, value.avatarUrl);
        }
        // Leaves out "user", which matches the constructor's default for an absent element. Any
        // other value, including null, is written.
        if (descriptor.v(d()) || !Intrinsics.areEqual(value.entityType, "user")) {
            descriptor.t(d(), 8, value.entityType);
        }
        // Closes the write once all nine indices have been handled in ascending order.
        descriptor.u(d());
    }

}
