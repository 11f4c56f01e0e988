package ui;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (f0.h). */
public interface HorizontalAlignment extends f0.h {
}
