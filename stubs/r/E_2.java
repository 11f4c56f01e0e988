package r;

/** Stands in for androidx.compose.foundation.CombinedClickableElement: the click (long click kept only). */
public final class E_2 extends Clickable {
    public final Object onLongClick;

    public E_2(boolean enabled, Object interactionSource, Object indication, String onClickLabel, Object onClick,
            String onLongClickLabel, Object onLongClick) {
        super(onClick, enabled);
        this.onLongClick = onLongClick;
    }
}
