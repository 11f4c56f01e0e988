package z;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope. */
public interface d_2 {
}
