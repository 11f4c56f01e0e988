package layout;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under the name layout.CardScope (x.z_2). */
public interface CardScope extends x.z_2 {
}
