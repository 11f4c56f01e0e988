package measure;

/** Stands in for androidx.compose.foundation.gestures.ScrollScope: scrollBy moves the state's position. */
public interface ScrollScope {
    static float scrollBy(ScrollScope scope, ScrollState state, int mode, float offset) {
        // Only the floor of 0 applies and the whole offset is returned, where Compose also caps at
        // maxValue and returns just the part used: value 10, offset -30 gives 0 yet returns -30.
        state.value = Math.max(0, state.value + Math.round(offset));
        return offset;
    }
}
