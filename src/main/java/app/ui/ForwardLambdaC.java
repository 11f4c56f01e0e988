/*
 * Captures the arguments of a B4_2.h call and replays it from j, taking the composer from j's
 * first argument and returning S5.B_2.a. changed gets bit 1 set and is converted by R.s_2.I, while
 * defaultChanged is forwarded unchanged.
 */
package app.ui;

import N.B4_2;
import N.b3_2;

public final class ForwardLambdaC implements f6.e_2 {
    public final boolean enabled;
    public final v.k_2 state;
    public final f6.e_2 content;
    public final f6.a_2 icon;
    public final int changed;
    public final int defaultChanged;
    public final b3_2 style;
    public final f0.r_2 modifier;

    public ForwardLambdaC(f6.a_2 icon, f0.r_2 modifier, boolean enabled, b3_2 style, v.k_2 state, f6.e_2 content,
            int changed, int defaultChanged) {
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        int changedFlags = R.s_2.I(this.changed | 1);
        // The composer and both flag values follow the six stored values, matching the
        // constructor's parameter order.
        B4_2.h(this.icon, this.modifier, this.enabled, this.style, this.state, this.content, composer, changedFlags,
                this.defaultChanged);
        return S5.B_2.a;
    }
}
