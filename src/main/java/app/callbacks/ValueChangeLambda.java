/*
 * Forwards each edit of the search field to the view model as the new query.
 */
package app.callbacks;

import app.users.UserSearchViewModel;

/** Kind 24: the user search field's text goes to the search view model. */
public final class ValueChangeLambda implements f6.c_2 {
    public final int kind;
    public final UserSearchViewModel viewModel;

    public ValueChangeLambda(int kind, UserSearchViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object value) {
        // The cast requires a String, and every keystroke is passed on without filtering.
        viewModel.onQueryChange((String) value);
        return S5.B_2.a;
    }
}
