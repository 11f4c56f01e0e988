package layout;

/** Stands in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope (x.f0_2). */
public interface ButtonScope extends x.f0_2 {
}
