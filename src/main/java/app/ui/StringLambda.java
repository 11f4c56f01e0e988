/*
 * Draws the stored text as one text element. kind only records which panel built the object and
 * does not change what is drawn.
 */
package app.ui;

/**
 * The text inside a panel (R8 merged them; kind says which): 2 a new bot's API token, 3 its webhook
 * secret (app.effects.SettingsContent case 2).
 */
public final class StringLambda implements f6.e_2 {
    public final int kind;
    public final String text;

    public StringLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // With changed 2 or 6 and composer.A() true, only composer.R() runs and the text is not
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            N.D5.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
        return S5.B_2.a;
    }
}
