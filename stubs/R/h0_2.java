package R;

/** Another name of androidx.compose.runtime.State (R.a1_2), as collectAsState gives it. */
public interface h0_2 extends a1_2 {
}
