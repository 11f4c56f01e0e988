/*
 * Handles the callback for opening a chat, in two modes set by the constructor. Kind 0 stores the
 * chosen Chat in one state holder and sets the other to TRUE; its string argument is only checked.
 * Kind 1 navigates to the chat screen route built from the chat id and the user's first name. If
 * that navigation throws, the error is logged and a message is written to the state holder.
 */
package app.chat.ui2;

import R.Y_2;

import app.navigation.NavOptions;
import app.network.chats.Chat;
import app.network.chats.UserSearchResponse;

import unnamed.ComposerHelpers;

public final class OpenChatAction implements f6.c_2 {
    public final int kind;
    /**
     * Holds a Chat for kind 0 and a UserSearchResponse for kind 1, and target changes meaning the
     * same way.
     */
    public final Object source;
    public final Y_2 state;
    public final Object target;

    /**
     * stateHolder receives the chat, and stateHolder2 is set to TRUE on every call.
     */
    public OpenChatAction(Chat chat, Y_2 stateHolder, Y_2 stateHolder2) {
        this.kind = 0;
        this.source = chat;
        this.state = stateHolder;
        this.target = stateHolder2;
    }

    public OpenChatAction(UserSearchResponse userSearchResponse, Y1.D_2 navigator, Y_2 stateHolder) {
        this.kind = 1;
        this.source = userSearchResponse;
        this.target = navigator;
        this.state = stateHolder;
    }

    @Override
    public final Object k(Object object) {
        switch (this.kind) {
            case 0: {
                g6.k_2.f((String) object, "userId");
                this.state.setValue((Chat) this.source);
                ((Y_2) this.target).setValue(Boolean.TRUE);
                return S5.B_2.a;
            }
            default: {
                String string = (String) object;
                g6.k_2.f(string, "chatId");
                try {
                    String firstName = ((UserSearchResponse) this.source).firstName;
                    // A null first name falls back to "Бот". For example, chatId "42" with first
                    // name "Ann" gives "chat_screen/42?chatName=Ann".
                    String chatName = firstName == null ? "Бот" : firstName;
                    ((Y1.D_2) this.target).m("chat_screen/" + string + "?chatName=" + chatName, NavOptions.DEFAULT);
                } catch (Exception exception) {
                    ComposerHelpers.logError("Ошибка парсинга: ", exception.getMessage(), "ChatError");
                    // In this mode the state holder receives an error message string, not a Chat.
                    this.state.setValue("Ошибка при создании чата с ботом");
                }
                return S5.B_2.a;
            }
        }
    }
}
