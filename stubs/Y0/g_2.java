package Y0;

/**
 * Stands in for the EmojiCompat.InitCallback that the font-loaded state registers with its state
 * (emoji are loaded from the start here, so it is never called).
 */
public final class g_2 {
    public final R.SnapshotState state;
    public final Object owner;

    public g_2(R.SnapshotState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
