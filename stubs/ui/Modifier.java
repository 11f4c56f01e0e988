package ui;

/** Stands in for androidx.compose.ui.Modifier under the name ui.Modifier (f0.r_2). */
public interface Modifier extends f0.r_2 {
}
