package app.chat.ui2;

public final class DismissAction implements f6.a_2 {
    public final int variant;
    public final ChatViewModel viewModel;

    public DismissAction(ChatViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Variant 0 clears the selected user, and any other value clears the search query, both by
        // writing null.
        switch (this.variant) {
            case 0:
                this.viewModel.selectedUserState.i(null);
                break;
            default:
                this.viewModel.searchQueryState.i(null);
                break;
        }
        return S5.B_2.a;
    }
}
