package runtime;

/** Stands in for androidx.compose.foundation.pager.PagerState as the code reads it (currentPage). */
public interface PagerState {
    int currentPage();
}
