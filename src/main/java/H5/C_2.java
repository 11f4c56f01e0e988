package H5;

/**
 * Content blocks with a scope (R8 merged them; kind says which). 7 is the card of the main screen's
 * new-dialog dialog (the navigation controller and the dialog's open flag). Its body is
 * app.navigation.ScreenContent's kind 7 (same arguments), which waits on UiScreens to join the
 * build; until then it draws nothing and the dialog closes by its dismiss.
 */
public final class C_2 implements f6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public C_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
