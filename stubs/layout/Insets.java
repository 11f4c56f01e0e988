package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.Insets (x.X_2). */
public interface Insets extends x.X_2 {
}
