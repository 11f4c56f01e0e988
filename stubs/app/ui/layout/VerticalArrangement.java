package app.ui.layout;

/** Another name of androidx.compose.foundation.layout.Arrangement's kinds (x.Arrangements is one). */
public interface VerticalArrangement {
}
