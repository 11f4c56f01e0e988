/*
 * j draws an icon button through N.B4_2.i. Its first argument is the callback held here, and its
 * icon slot shows AppIcons.getBackIcon() with the description "Назад".
 */
package app.components;

/**
 * Kind 26: the back button of the task detail top bar; a click runs the callback.
 */
public final class CallbackComposables implements f6.e_2 {
    public final f6.a_2 callback;
    public final int kind;

    public CallbackComposables(f6.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // When changed & 3 is 2 and composer.A() holds, composer.R() is called and the button
        // isn't drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.B4_2.i(this.callback, null, false, null, null, null, new Z.e_2(-1327624290, (f6.e_2) (iconComposer, iconChanged) -> {
                N.h3_2.a(app.icons.AppIcons.getBackIcon(), "Назад", null, 0L, (R.q_2) iconComposer, 48, 12);
                return S5.B_2.a;
            }, false), composer, 1572864, 62);
        }
        return S5.B_2.a;
    }
}
