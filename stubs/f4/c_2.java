package f4;

/** Stands in for Tink's DeterministicAeadWrapper instance (b), which the registry takes. */
public final class c_2 {
    public static final c_2 b = new c_2();

    private c_2() {
    }
}
