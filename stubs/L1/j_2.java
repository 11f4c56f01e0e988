package L1;

/**
 * Stands in for androidx.emoji2.text.EmojiCompat: a() is get(), c() the load state. Emoji are drawn
 * by the platform's fonts here, so the state is LOAD_STATE_SUCCEEDED (1) from the start.
 */
public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    private j_2() {
    }

    /**
     * This never throws, whereas EmojiCompat.get throws IllegalStateException until
     * EmojiCompat.init has run.
     */
    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    /** registerInitCallback: emoji are loaded from the start, so the callback is not needed. */
    public void h(Object callback) {
    }
}
