package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (f0.i_2). */
public interface VerticalAlignment extends f0.i_2 {
}
