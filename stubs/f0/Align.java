package f0;

/** One alignment of the plain stand-in renderer: only its name is kept (layouts don't measure). */
public final class Align implements j_2, h, i_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.ui.core.HorizontalAlign, app.ui.core.VerticalAlignment {
    public final String name;

    Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
