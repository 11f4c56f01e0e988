package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (x.z_2). */
public interface ColumnScope extends x.z_2 {
}
