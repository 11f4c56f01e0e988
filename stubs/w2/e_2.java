package w2;

/** Stands in for coil.decode.DataSource. */
public enum e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
