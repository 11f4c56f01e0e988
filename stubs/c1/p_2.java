package c1;

/** Stands in for androidx.compose.ui.unit.LayoutDirection. */
public enum p_2 {
    Ltr,
    Rtl
}
