/*
 * Holds the arguments of a g1_2.a call and replays it whenever j runs, using j's first argument as
 * the composer and never reading the second. The stored changed value is ORed with 1 and passed
 * through R.s_2.I. defaultChanged goes through as stored, and j always returns S5.B_2.a.
 */
package app.ui;

public final class ForwardLambdaB implements f6.e_2 {
    public final g1.t_2 textStyle;
    public final X0_2 shape;
    public final Z.e_2 content;
    public final int changed;
    public final f0.r_2 modifier;
    public final f6.e_2 secondaryContent;
    public final Z.e_2 primaryContent;
    public final m0.L colors;
    public final float elevation;
    public final f6.a_2 icon;
    public final int defaultChanged;

    public ForwardLambdaB(f6.a_2 icon, Z.e_2 primaryContent, f0.r_2 modifier, f6.e_2 secondaryContent, m0.L colors,
            float elevation, X0_2 shape, g1.t_2 textStyle, Z.e_2 content, int changed, int defaultChanged) {
        this.icon = icon;
        this.primaryContent = primaryContent;
        this.modifier = modifier;
        this.secondaryContent = secondaryContent;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changedFlags = R.s_2.I(this.changed | 1);
        // The arguments follow the constructor's parameter order rather than the field declaration
        // order, with composer placed just before the two flag values.
        g1_2.a(this.icon, this.primaryContent, this.modifier, this.secondaryContent, this.colors, this.elevation,
                this.shape, this.textStyle, this.content, composer, changedFlags, this.defaultChanged);
        return S5.B_2.a;
    }
}
