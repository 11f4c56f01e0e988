/*
 * Stores the arguments of an l_2.a call and replays it from j, taking the composer from j's first
 * argument and ignoring the second. Both flag words are converted through R.s_2.I before the call:
 * flags with bit 1 ORed in, mask as it is. The call always returns S5.B_2.a.
 */
package app.ui;

public final class ParamForwardLambda implements f6.e_2 {
    public final Z.e_2 buttons;
    public final f0.r_2 modifier;
    public final f6.e_2 icon;
    public final f6.e_2 title;
    public final f6.e_2 text;
    public final m0.L shape;
    public final long containerColor;
    public final float elevation;
    public final long buttonContentColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final int flags;
    public final int mask;

    public ParamForwardLambda(Z.e_2 buttons, f0.r_2 modifier, f6.e_2 icon, f6.e_2 title, f6.e_2 text, m0.L shape,
            long containerColor, float elevation, long buttonContentColor, long iconContentColor,
            long titleContentColor, long textContentColor, int flags, int mask) {
        this.buttons = buttons;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.buttonContentColor = buttonContentColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changed = R.s_2.I(flags | 1);
        // mask is converted without ORing in 1, so its low bit reaches l_2.a only if it was
        // already set when the object was built.
        int defaults = R.s_2.I(mask);
        // The long colors and the elevation pass between shape and the composer in constructor
        // order: containerColor, elevation, then the button, icon, title and text content colors.
        l_2.a(buttons, modifier, icon, title, text, shape, containerColor, elevation, buttonContentColor,
                iconContentColor, titleContentColor, textContentColor, composer, changed, defaults);
        return S5.B_2.a;
    }
}
