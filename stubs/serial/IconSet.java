package serial;

/** A material icon getter that R8 put under this name: the password field's lock. */
public final class IconSet {
    private IconSet() {
    }

    public static s0.f_2 passwordIcon() {
        return icons.Icons.get("Filled.Lock");
    }
}
