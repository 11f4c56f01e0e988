/*
 * One click handler that chooses its work by kind from two untyped slots. Kind 5 makes the
 * StatsViewModel in first toggle the DepartmentSelection in second. Kind 6 calls the callback in
 * first with the UserResponse in second. Any other kind treats first as a ChatEntity and second as
 * Y1.D_2, and calls m on second with a chat route.
 */
package app.ui;

import android.net.Uri;

import app.chat.model.ChatEntity;
import app.network.UserResponse;
import app.stats.DepartmentSelection;
import app.stats.StatsViewModel;

import S5.B_2;

/**
 * The click of one list item, chosen by kind: 5 flips a department in the statistics filter, 6
 * hands a user to the edit callback, 12 opens a chat.
 */
public final class ActionLambda implements f6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Slot types must match the kind; a mismatch ends in ClassCastException at click time.
        switch (this.kind) {
            case 5:
                ((StatsViewModel) this.first).toggleDepartment((DepartmentSelection) this.second);
                break;
            case 6:
                ((f6.c_2) this.first).invoke((UserResponse) this.second);
                break;
            // default catches every kind except 5 and 6, not only 12.
            default:
                ChatEntity chat = (ChatEntity) this.first;
                ((Y1.D_2) this.second).m("chat_screen/" + chat.id + "?chatName=" + Uri.encode(chat.name), options -> B_2.a);
                break;
        }
        return B_2.a;
    }
}
