package unnamed;

import app.conversation.ConversationViewModel;

import model.MessageEntity;

/**
 * Button clicks over a state (R8 merged them; kind says which): 12 deletes the message selected in
 * the state through the chat's view model and clears the selection, which closes the dialog; 1
 * puts its item into the state.
 */
public final class d_2 implements f6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (this.kind == 12) {
            R.Y_2 selected = (R.Y_2) this.first;
            MessageEntity message = (MessageEntity) selected.getValue();
            if (message != null) {
                ((ConversationViewModel) this.second).delete(message);
            }
            selected.setValue(null);
        } else {
            ((R.Y_2) this.second).setValue(this.first);
        }
        return S5.B_2.a;
    }
}
