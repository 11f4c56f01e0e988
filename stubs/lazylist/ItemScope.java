package lazylist;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.ItemScope (z.d_2). */
public interface ItemScope extends z.d_2 {
}
