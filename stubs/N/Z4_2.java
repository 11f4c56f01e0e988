package N;

/** Stands in for androidx.compose.material3.SnackbarData: a = dismiss. */
public interface Z4_2 {
    void a();
}
