package F2;

/** Stands in for coil.request.CachePolicy. */
public enum b_2 {
    /**
     * Bare constants: coil's readEnabled and writeEnabled flags are not declared here.
     */
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
