package z0;

/** Stands in for androidx.compose.ui.input.pointer.PointerEventPass. */
public enum l_2 {
    Initial, Main, Final
}
