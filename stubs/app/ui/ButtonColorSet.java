package app.ui;

/** Another name of androidx.compose.material3.ButtonColors (N.H_2). */
public interface ButtonColorSet {
}
