package layout;

/** Stands in for androidx.compose.foundation.layout.RowScope under the name layout.RowScope (x.f0_2). */
public interface RowScope extends x.f0_2 {
}
