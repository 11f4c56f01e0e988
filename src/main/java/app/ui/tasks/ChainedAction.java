/*
 * Combines two f6.a_2 callbacks into one f6.a_2 value, so a caller with room for a single callback
 * can fire both.
 */
package app.ui.tasks;

/**
 * Runs two actions in sequence: {@code mode} then {@code tag}. Every variant
 * does the same.
 */
public final class ChainedAction implements f6.a_2 {
    /**
     * Set by the creator; any int is accepted, and values outside 0 to 3 reach the default branch.
     */
    public final int variant;
    public final f6.a_2 mode;
    public final f6.a_2 tag;

    public ChainedAction(f6.a_2 mode, f6.a_2 tag, int variant) {
        this.variant = variant;
        this.mode = mode;
        this.tag = tag;
    }

    /**
     * The results of mode.a and tag.a are discarded; if mode.a throws, tag.a is never reached and
     * the exception leaves a.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.mode.a();
                this.tag.a();
                return S5.B_2.a;
            case 1:
                this.mode.a();
                this.tag.a();
                return S5.B_2.a;
            case 2:
                this.mode.a();
                this.tag.a();
                return S5.B_2.a;
            case 3:
                this.mode.a();
                this.tag.a();
                return S5.B_2.a;
            default:
                this.mode.a();
                this.tag.a();
                return S5.B_2.a;
        }
    }
}
