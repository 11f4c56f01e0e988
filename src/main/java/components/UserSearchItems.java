/*
 * The display text is computed once from the response before any composing call, and the inner
 * content lambda captures it.
 */
package components;

import app.network.chats.UserSearchResponse;

/** A result of the new-chat search: the person's (or bot's) name with @username; a tap opens the chat. */
public final class UserSearchItems {
    private UserSearchItems() {
    }

    public static void userSearchItem(UserSearchResponse user, f6.a_2 onClick, R.q_2 composer, int changed) {
        // Null name parts become empty strings: firstName "A" with a null lastName gives "A ",
        // which the next line trims to "A".
        String name = (user.firstName == null ? "" : user.firstName) + " " + (user.lastName == null ? "" : user.lastName);
        // With a username, " @" and the username follow the trimmed name, e.g. "A B @ab"; with
        // both names null it is " @ab", keeping the leading space.
        String text = user.username == null ? name.trim() : name.trim() + " @" + user.username;
        // onClick goes to the outer call, and the text reaches only the inner content lambda.
        N.B4_2.d(onClick, x.h0_2.c(f0.o_2.a, 1.0F), false, null, null, null, null, null,
                Z.f_2.c(1757378396, (f6.f_2) (scope, cardComposer, cardChanged) -> {
                    N.D5.c(text, x.b_2.m(f0.o_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (R.q_2) cardComposer, 0, 0, 262142);
                    return S5.B_2.a;
                }, composer), composer, 0, 252);
    }
}
