package s;

/**
 * Stands in for the library state holder that only UiScreens.resetState names (nothing calls it):
 * its state a, which resetState sets back to the idle value k_2.a.
 */
public class n_2 {
    public final Value a = new Value();

    /** The held state; setValue replaces it. */
    public static final class Value {
        private Object value = k_2.a;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
