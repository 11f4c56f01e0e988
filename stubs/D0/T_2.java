package D0;

/** Stands in for androidx.compose.ui.layout.Measurable: c = measure(constraints). */
public interface T_2 {
    i0_2 c(long constraints);
}
