package auth;

/** A text field's change callback under another name: app.ui.StateSetter writes the typed text. */
public final class StateUpdater implements f6.c_2 {
    public final app.ui.StateSetter setter;

    public StateUpdater(androidx.compose.runtime.MutableState state, int variant) {
        this.setter = new app.ui.StateSetter(state, variant);
    }

    @Override
    public Object k(Object text) {
        return this.setter.k(text);
    }
}
