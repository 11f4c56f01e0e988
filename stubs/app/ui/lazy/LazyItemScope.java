package app.ui.lazy;

/** Another name of androidx.compose.foundation.lazy.LazyItemScope (z.d_2). */
public interface LazyItemScope {
}
