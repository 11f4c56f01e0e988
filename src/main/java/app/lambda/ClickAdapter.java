/*
 * invoke casts subject to the found user and target to the navigator, whatever kind holds, and
 * navigates to the chat screen for the given chat id.
 */
package app.lambda;

import app.network.chats.UserSearchResponse;

/** Kind 6: a direct chat with the user was made; opens it by its id, named after the user. */
public final class ClickAdapter implements kotlin.jvm.functions.Function1<String, Object> {
    public final int kind;
    public final Object subject;
    public final Object target;

    public ClickAdapter(int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object invoke(String chatId) {
        UserSearchResponse user = (UserSearchResponse) this.subject;
        // The username is used when the first name is null: chat id c9 with no first name and
        // username u1 gives chat_screen/c9?chatName=u1.
        String name = user.firstName != null ? user.firstName : user.username;
        ((Y1.D_2) this.target).m("chat_screen/" + chatId + "?chatName=" + name, (kotlin.jvm.functions.Function1<Object, Object>) options -> S5.B_2.a);
        return S5.B_2.a;
    }
}
