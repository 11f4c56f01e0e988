package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layout.VerticalArrangement (x.f_2). */
public interface VerticalArrangement extends x.f_2 {
}
