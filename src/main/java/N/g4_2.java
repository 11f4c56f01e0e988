package N;

import app.conversation.ConversationViewModel;

/** One-argument lambdas with three captured values (R8 merged them; kind says which): 14 sends the chat's input. */
public final class g4_2 implements f6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g4_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object value) {
        switch (this.kind) {
            case 14: {
                // The view model sends to its open chat (second) with its reply target (third).
                ConversationViewModel viewModel = (ConversationViewModel) this.first;
                viewModel.inputText.setValue((String) value);
                viewModel.send();
                return S5.B_2.a;
            }
            default:
                throw new IllegalStateException("g4_2 kind " + this.kind);
        }
    }
}
