/*
 * Each call writes id into idState and name into nameState, then Boolean.FALSE into expandedState,
 * in that order, and returns S5.B_2.a; kind is not consulted, and a second call writes the same
 * three values again.
 */
package N;

/**
 * Kind 2: the department menu's first item (the user's own department) was chosen: its id and name
 * go into the states and the menu closes, as for any other department (ActionLauncher kind 8).
 */
public final class O0_2 implements f6.a_2 {
    public final String id;
    public final String name;
    public final R.Y_2 idState;
    public final R.Y_2 nameState;
    public final R.Y_2 expandedState;
    public final int kind;

    public O0_2(String id, String name, R.Y_2 idState, R.Y_2 nameState, R.Y_2 expandedState, int kind) {
        this.id = id;
        this.name = name;
        this.idState = idState;
        this.nameState = nameState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        idState.setValue(id);
        nameState.setValue(name);
        expandedState.setValue(Boolean.FALSE);
        return S5.B_2.a;
    }
}
