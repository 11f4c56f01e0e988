package G2;

/** Stands in for coil.size.Scale. */
public enum f_2 {
    FILL, FIT
}
