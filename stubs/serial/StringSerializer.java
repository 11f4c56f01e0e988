package serial;

/** A material icon getter that R8 put under this name: the profile's avatar. */
public final class StringSerializer {
    private StringSerializer() {
    }

    public static s0.f_2 avatarIcon() {
        return icons.Icons.get("Filled.AccountCircle");
    }
}
