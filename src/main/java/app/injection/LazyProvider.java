/*
 * get() forwards to whatever provider is in the volatile delegate field and throws
 * NullPointerException while that field is still null.
 */
package app.injection;

public final class LazyProvider implements D4.a_2 {
    public static final i4.b_2 INITIAL_CAPACITY = new i4.b_2(23);
    public static final TextStyles EMPTY_MARKER = new TextStyles(1);
    public i4.b_2 capacityHint;
    public volatile D4.a_2 delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
