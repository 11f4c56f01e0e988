/*
 * The value is cast to MessageEntity before the branch, so a non-message fails for every kind.
 * Kind 3 reads target as a ConversationViewModel and puts the message into editingMessage. Every
 * other kind, not only 4, reads target as a state and writes the message there.
 */
package R;

import app.conversation.ConversationViewModel;

import model.MessageEntity;

/**
 * A message's menu actions (R8 merged them; kind says which): 3 starts editing the message (the
 * chat's input takes its text), 4 selects it for the delete dialog.
 */
public final class f_2 implements f6.c_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object value) {
        MessageEntity message = (MessageEntity) value;
        switch (this.kind) {
            case 3: {
                ((ConversationViewModel) this.target).editingMessage.setValue(message);
                return S5.B_2.a;
            }
            default:
                ((Y_2) this.target).setValue(message);
                return S5.B_2.a;
        }
    }
}
