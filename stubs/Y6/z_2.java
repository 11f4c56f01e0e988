package Y6;

/** Stands in for okio's Path companion: j = the platform's directory separator. */
public final class z_2 {
    public static final String j = okio.Path.DIRECTORY_SEPARATOR;

    private z_2() {
    }
}
