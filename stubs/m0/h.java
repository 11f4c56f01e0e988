package m0;

/** Stands in for androidx.compose.ui.graphics.Brush (and a drawn path in one draw call). */
public abstract class h {
}
