package app.icons;

/** A material icon getter under another name: trailing = Icons.AutoMirrored.Filled.KeyboardArrowRight. */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static s0.f_2 trailing() {
        return icons.Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
