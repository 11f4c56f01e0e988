package symbols;

/** Material icon getters under another name: saveIcon = Icons.Filled.Save. */
public final class SymbolIcons {
    private SymbolIcons() {
    }

    public static s0.f_2 saveIcon() {
        return icons.Icons.get("Filled.Save");
    }
}
