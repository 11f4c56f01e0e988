package app.ui;

import app.animation.TweenSpec;

/** Another name of material3's MotionSchemeKeyTokens.value() (N.B4_2.B): the theme's spec for a token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static TweenSpec rememberSpec(Q.E_2 token, R.q_2 composer) {
        return new TweenSpec(N.B4_2.B(token, composer));
    }
}
