package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (x.X_2). */
public interface PaddingValues extends x.X_2 {
}
