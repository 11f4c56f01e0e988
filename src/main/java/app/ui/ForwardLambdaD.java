/*
 * Replays a k5_2.c call from stored arguments whenever j runs, using j's first argument as the
 * composer and never reading the second. changed is ORed with 1 and converted by R.s_2.I before
 * the call. defaultChanged is passed as stored, and the method always returns S5.B_2.a.
 */
package app.ui;

import N.k5_2;

public final class ForwardLambdaD implements f6.e_2 {
    public final Z.e_2 content;
    public final int changed;
    public final int defaultChanged;
    public final m0.L colors;
    public final long minWidth;
    public final long minHeight;
    public final long padding;
    public final long spacing;
    public final f0.r_2 modifier;
    public final f6.e_2 primaryContent;
    public final f6.e_2 secondaryContent;
    public final boolean enabled;

    public ForwardLambdaD(f0.r_2 modifier, f6.e_2 primaryContent, f6.e_2 secondaryContent, boolean enabled,
            m0.L colors, long minWidth, long minHeight, long padding, long spacing, Z.e_2 content, int changed,
            int defaultChanged) {
        this.modifier = modifier;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.enabled = enabled;
        this.colors = colors;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.padding = padding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changedFlags = R.s_2.I(this.changed | 1);
        Z.e_2 content = this.content;
        int defaultChanged = this.defaultChanged;
        // minWidth, minHeight, padding and spacing go in that order between colors and content, so
        // reordering the fields must not change this argument list.
        k5_2.c(this.modifier, this.primaryContent, this.secondaryContent, this.enabled, this.colors, this.minWidth,
                this.minHeight, this.padding, this.spacing, content, composer, changedFlags, defaultChanged);
        return S5.B_2.a;
    }
}
