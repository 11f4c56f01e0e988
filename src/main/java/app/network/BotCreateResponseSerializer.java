/*
 * Reads and writes BotCreateResponse through a nine-entry descriptor built once. The decoder in a
 * loops over the indices from the input, stores each value in a local and sets bit 1 << index in
 * seenMask. It then passes all nine values and the mask to the BotCreateResponse mask constructor.
 * The encoder in b writes fields in descriptor order: the five plain strings always, the four
 * nullable ones conditionally. c lists one element serializer per index, so its order must match
 * the descriptor.
 */
package app.network;

public final class BotCreateResponseSerializer implements F6.z_2 {
    public static final BotCreateResponseSerializer INSTANCE = new BotCreateResponseSerializer();
    private static final D6.g_2 descriptor;

    static {
        // Indices follow call order: id 0, username 1, display_name 2, token 3, webhook_url 4,
        // webhook_secret 5, owner_id 6, avatar_url 7, bio 8. token, webhook_url, avatar_url and
        // bio are flagged true and the others false. Adding a field means appending it here and
        // extending a, b and c with the same index.
        String name = "com.selvevik.network.BotCreateResponse";
        BotCreateResponseSerializer self = INSTANCE;
        int size = 9;
        F6.W_2 desc = new F6.W_2(name, self, size);
        desc.m("id", false);
        desc.m("username", false);
        desc.m("display_name", false);
        desc.m("token", true);
        desc.m("webhook_url", true);
        desc.m("webhook_secret", false);
        desc.m("owner_id", false);
        desc.m("avatar_url", true);
        desc.m("bio", true);
        descriptor = desc;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);

        String id = null;
        String username = null;
        String displayName = null;
        String token = null;
        String webhookUrl = null;
        String webhookSecret = null;
        String ownerId = null;
        String avatarUrl = null;
        String bio = null;

        int seenMask = 0;
        boolean notDone = true;

        // Each case sets bit 1 << index; for example, webhook_secret at 5 sets 32 and bio at 8
        // sets 256, so input with every field gives mask 511. The loop stops at -1, and any index
        // beyond 8 throws B6.i_2.
        while (notDone) {
            int idx = input.e(desc);
            switch (idx) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    id = input.c(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    username = input.c(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    displayName = input.c(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Nullable fields go through input.D with the current local as the last
                    // argument, unlike the plain strings, which are read with input.c.
                    token = (String) input.D(desc, 3, F6.h0_2.a, token);
                    seenMask |= 8;
                    break;
                case 4:
                    webhookUrl = (String) input.D(desc, 4, F6.h0_2.a, webhookUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    webhookSecret = input.c(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    ownerId = input.c(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    avatarUrl = (String) input.D(desc, 7, F6.h0_2.a, avatarUrl);
                    seenMask |= 128;
                    break;
                case 8:
                    bio = (String) input.D(desc, 8, F6.h0_2.a, bio);
                    seenMask |= 256;
                    break;
                default:
                    throw new B6.i_2(idx);
            }
        }

        // This method does not inspect seenMask itself; it passes the mask on together with the
        // nine values.
        input.a(desc);
        return new BotCreateResponse(seenMask, id, username, displayName, token, webhookUrl, webhookSecret, ownerId, avatarUrl, bio);
    }

    @Override
    public void b(H6.v_2 encoder, Object value) {
        BotCreateResponse self = (BotCreateResponse) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(self, "value");

        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);

        // The plain strings at indices 0, 1, 2, 5 and 6 are written unconditionally.
        // webhook_secret and owner_id come after the optional token and webhook_url so that the
        // writes follow index order.
        output.t(desc, 0, self.id);
        output.t(desc, 1, self.username);
        output.t(desc, 2, self.displayName);

        // Each nullable field is written only when it is non-null or output.v returns true. With
        // all four null and v false, the output holds just the five plain fields.
        boolean needsToken = output.v(desc);
        String token = self.token;
        if (needsToken || token != null) {
            output.o(desc, 3, F6.h0_2.a, token);
        }

        boolean needsWebhook = output.v(desc);
        String webhookUrl = self.webhookUrl;
        if (needsWebhook || webhookUrl != null) {
            output.o(desc, 4, F6.h0_2.a, webhookUrl);
        }

        String webhookSecret = self.webhookSecret;
        output.t(desc, 5, webhookSecret);

        String ownerId = self.ownerId;
        output.t(desc, 6, ownerId);

        boolean needsAvatar = output.v(desc);
        String avatarUrl = self.avatarUrl;
        if (needsAvatar || avatarUrl != null) {
            output.o(desc, 7, F6.h0_2.a, avatarUrl);
        }

        boolean needsBio = output.v(desc);
        String bio = self.bio;
        if (needsBio || bio != null) {
            output.o(desc, 8, F6.h0_2.a, bio);
        }

        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        // The nullable positions 3, 4, 7 and 8 are wrapped by i6.a_2.F. These are the same indices
        // read with input.D and written with output.o.
        F6.h0_2 str = F6.h0_2.a;
        return new B6.a_2[]{
                str,
                str,
                str,
                i6.a_2.F(str),
                i6.a_2.F(str),
                str,
                str,
                i6.a_2.F(str),
                i6.a_2.F(str)
        };
    }

    @Override
    public D6.g_2 d() {
        return descriptor;
    }
}
