package runtime;

/** Another name of the type of Composer.Empty (R.g_2). */
public interface EmptySlot {
}
