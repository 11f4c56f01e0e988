package A;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope. */
public interface p_2 {
}
