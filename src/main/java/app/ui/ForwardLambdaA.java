/*
 * Stores the arguments of one g0_2.b call and replays that call each time j runs, using j's first
 * argument as the composer. The second argument is never read, and the result is always S5.B_2.a.
 */
package app.ui;

public final class ForwardLambdaA implements f6.e_2 {
    public final boolean enabled;
    public final Z_2 content;
    public final P0.a_2 paddingValues;
    public final f0.r_2 modifier;
    public final o0.h startShape;
    public final o0.h endShape;
    public final int flags;

    public ForwardLambdaA(boolean enabled, P0.a_2 paddingValues, f0.r_2 modifier, Z_2 content, o0.h startShape,
            o0.h endShape, int flags) {
        this.enabled = enabled;
        this.paddingValues = paddingValues;
        this.modifier = modifier;
        this.content = content;
        this.startShape = startShape;
        this.endShape = endShape;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // Bit 1 is ORed into the stored flags before R.s_2.I converts them for the replayed call.
        int changed = R.s_2.I(this.flags | 1);
        g0_2.b(this.enabled, this.paddingValues, this.modifier, this.content, this.startShape, this.endShape,
                composer, changed);
        return S5.B_2.a;
    }
}
