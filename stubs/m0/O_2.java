package m0;

/** Stands in for a boxed androidx.compose.ui.graphics.Color as an animated value holds it. */
public class O_2 {
    public final long a;

    public O_2(long value) {
        this.a = value;
    }
}
