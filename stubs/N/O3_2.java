package N;

/** Stands in for androidx.compose.material3.MotionScheme (the theme's animation specs; not used here). */
public class O3_2 {
}
