/*
 * Converts BotCreateRequest to and from its wire form using a four-entry descriptor built once in
 * the static block. Decoding in a reads field indices in a loop and collects the values and a
 * presence mask. It then hands both to the mask constructor, which enforces the required fields.
 * Encoding in b writes the two required strings and then each nullable one. The element array from
 * c and the descriptor from d list fields in the same index order.
 */
package app.network;

public final class BotCreateRequestSerializer implements F6.z_2 {
    public static final BotCreateRequestSerializer INSTANCE = new BotCreateRequestSerializer();
    private static final D6.g_2 descriptor;

    static {
        // The wire names are snake_case (display_name, webhook_url) while the Java fields are
        // camelCase. Registration order fixes the indices 0 to 3 used by a and b. The flag is
        // false for the two fields the constructor requires and true for the two it defaults.
        String name = "com.selvevik.network.BotCreateRequest";
        BotCreateRequestSerializer self = INSTANCE;
        int size = 4;
        F6.W_2 desc = new F6.W_2(name, self, size);
        desc.m("username", false);
        desc.m("display_name", false);
        desc.m("bio", true);
        desc.m("webhook_url", true);
        descriptor = desc;
    }

    @Override
    public Object a(E6.b_2 decoder) {
        g6.k_2.f(decoder, "decoder");
        D6.g_2 desc = descriptor;
        E6.a_2 input = decoder.t(desc);
        int seenMask = 0;
        String username = null;
        String displayName = null;
        String bio = null;
        String webhookUrl = null;
        boolean notDone = true;

        // Index i sets bit 1 << i, so the mask matches the constructor's layout. The loop stops at
        // -1, and any index other than 0 to 3 throws B6.i_2. A field repeated in the input is read
        // again and overwrites the earlier value; the nullable reads also receive the previous
        // value.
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
                        }
                        webhookUrl = (String) input.D(desc, 3, F6.h0_2.a, webhookUrl);
                        seenMask |= 8;
                    } else {
                        bio = (String) input.D(desc, 2, F6.h0_2.a, bio);
                        seenMask |= 4;
                    }
                } else {
                    displayName = input.c(desc, 1);
                    seenMask |= 2;
                }
            } else {
                username = input.c(desc, 0);
                seenMask |= 1;
            }
        }

        // The closing call on input comes before construction, so a missing required field is
        // reported by the constructor only after the whole object has been read.
        input.a(desc);
        return new BotCreateRequest(seenMask, username, displayName, bio, webhookUrl);
    }

    @Override
    public void b(H6.v_2 encoder, Object value) {
        BotCreateRequest self = (BotCreateRequest) value;
        g6.k_2.f(encoder, "encoder");
        g6.k_2.f(self, "value");

        D6.g_2 desc = descriptor;
        H6.v_2 output = encoder.a(desc);

        String username = self.username;
        output.t(desc, 0, username);

        String displayName = self.displayName;
        output.t(desc, 1, displayName);

        boolean needsBio = output.v(desc);
        String bio = self.bio;
        // A null bio is skipped unless output.v returns true; a non-null bio is always written at
        // index 2.
        if (needsBio || bio != null) {
            output.o(desc, 2, F6.h0_2.a, bio);
        }

        boolean needsWebhook = output.v(desc);
        String webhookUrl = self.webhookUrl;
        if (needsWebhook || webhookUrl != null) {
            output.o(desc, 3, F6.h0_2.a, webhookUrl);
        }

        output.u(desc);
    }

    @Override
    public B6.a_2[] c() {
        F6.h0_2 str = F6.h0_2.a;
        // Positions 2 and 3 are wrapped by i6.a_2.F. These are the same two fields that are
        // decoded with input.D and written with output.o.
        return new B6.a_2[]{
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
