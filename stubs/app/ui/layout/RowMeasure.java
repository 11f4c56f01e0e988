package app.ui.layout;

/** Another name of a Row's measure policy (x.e0_2). */
public interface RowMeasure {
}
