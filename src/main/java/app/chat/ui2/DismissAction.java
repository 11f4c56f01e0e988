package app.chat.ui2;

public final class DismissAction implements f6.a_2 {
    public final int variant;
    public final app.conversation.ConversationViewModel viewModel;

    public DismissAction(app.conversation.ConversationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Variant 0 drops the reply target, and any other value leaves editing, both by writing null.
        switch (this.variant) {
            case 0:
                this.viewModel.replyTo.i(null);
                break;
            default:
                this.viewModel.editingMessage.i(null);
                break;
        }
        return S5.B_2.a;
    }
}
