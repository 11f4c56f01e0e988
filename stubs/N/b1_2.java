package N;

/** Stands in for material3's SelectableDates, as a date picker state's saver hands it on. */
public interface b1_2 {
}
