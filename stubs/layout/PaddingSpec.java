package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingSpec (x.X_2). */
public interface PaddingSpec extends x.X_2 {
}
