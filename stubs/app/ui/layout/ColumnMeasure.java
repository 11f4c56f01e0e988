package app.ui.layout;

/** Another name of a Column's measure policy (x.y_2). */
public interface ColumnMeasure {
}
