/*
 * Each call makes a new app.navigation.ScreenContent from kind, first and second and returns
 * whatever its i gives for the same scope, composer and changed; nothing is kept between calls, so
 * both classes draw alike for the same kind.
 */
package H5;

/**
 * Content blocks with a scope: app.navigation.ScreenContent under another name (same arguments and
 * kinds: 2 the navigation bar's items, 7 the card of the main screen's new-dialog dialog); each
 * draws what ScreenContent draws.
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
        return new app.navigation.ScreenContent(kind, first, second).i(scope, composer, changed);
    }
}
