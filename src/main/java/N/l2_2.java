/*
 * Handles kind 13 only: first must be a ConversationViewModel and second the MessageEntity handed
 * to its retry. Any other kind throws IllegalStateException naming the kind when clicked, not when
 * built.
 */
package N;

import app.conversation.ConversationViewModel;

import model.MessageEntity;

/** Click lambdas with two captured values (R8 merged them; kind says which): 13 sends a failed message again. */
public final class l2_2 implements f6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 13:
                ((ConversationViewModel) this.first).retry((MessageEntity) this.second);
                return S5.B_2.a;
            default:
                throw new IllegalStateException("l2_2 kind " + this.kind);
        }
    }
}
