package app.motion;

/** The material3 motion scheme's tokens (Q.E_2, MotionSchemeKeyTokens) under the code's names. */
public final class MotionSpeed {
    public static final Q.E_2 FastSpatial = Q.E_2.FastSpatial;
    public static final Q.E_2 FastEffects = Q.E_2.FastEffects;

    private MotionSpeed() {
    }
}
