package app.icons;

/** A material icon getter under another name: leading = Icons.Filled.Group. */
public final class LeadingIcons {
    private LeadingIcons() {
    }

    public static s0.f_2 leading() {
        return icons.Icons.get("Filled.Group");
    }
}
