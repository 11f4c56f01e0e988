package Q;

/** Stands in for androidx.compose.material3.tokens.MotionSchemeKeyTokens. */
public enum E_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
