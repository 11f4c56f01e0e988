package ui;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under the name ui.ContentPadding (x.X_2). */
public interface ContentPadding extends x.X_2 {
}
