/*
 * a() takes the message held in selected at click time, not when the action was built, and passes
 * it to the view model's replyTo. Only after that does it write false to the menu's visibility
 * holder.
 */
package app.groups;

import app.conversation.ConversationViewModel;

/**
 * Kind 4: the message menu's reply item: the chosen message becomes the view model's selected
 * message (the one replied to, the chat view model's replyTo) and the menu closes.
 */
public final class ViewModelAction implements f6.a_2 {
    public final R.Y_2 selected;
    public final ConversationViewModel viewModel;
    public final R.Y_2 menuVisible;
    public final int kind;

    public ViewModelAction(R.Y_2 selected, ConversationViewModel viewModel, R.Y_2 menuVisible, int kind) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.replyTo.i((model.MessageEntity) selected.getValue());
        menuVisible.setValue(Boolean.FALSE);
        return S5.B_2.a;
    }
}
