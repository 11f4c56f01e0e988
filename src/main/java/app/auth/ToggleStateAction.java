/*
 * One no-argument callback whose kind decides between flipping a Boolean flag and clearing it.
 */
package app.auth;

/**
 * Flag actions of the project screen: kind 17 (the status chip) opens or closes the status menu;
 * 18 (the menu's dismiss), 19 and 20 (the close and archive notices' OK) clear their flag.
 */
public final class ToggleStateAction implements f6.a_2 {
    public final R.Y_2 state;
    public final int kind;

    public ToggleStateAction(R.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 17 reads the state, and its value must be a Boolean for the cast.
        state.setValue(kind == 17 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return S5.B_2.a;
    }
}
