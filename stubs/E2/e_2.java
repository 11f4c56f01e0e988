package E2;

/**
 * Stands in for kotlin.KotlinNothingValueException (thrown after a call that never returns); the
 * real class is final, and the code extends this one.
 */
public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
