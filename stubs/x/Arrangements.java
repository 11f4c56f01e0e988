package x;

/** One arrangement of the plain stand-in renderer: only its name is kept (nothing is measured). */
public class Arrangements implements w_2, f_2, layout.VerticalArrangement, layout.FlexibleArrangement,
        layout.ArrangementSpec, app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement {
    public final String name;

    Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
