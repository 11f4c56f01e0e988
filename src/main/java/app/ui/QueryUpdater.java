/*
 * Stores each typed text into the query state; any argument that is not a String fails the cast
 * with ClassCastException.
 */
package app.ui;

/** A search field's value change (kind 20): the typed text goes into the query state. */
public final class QueryUpdater implements f6.c_2 {
    public final R.Y_2 query;
    public final int kind;

    public QueryUpdater(R.Y_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object k(Object text) {
        this.query.setValue((String) text);
        return S5.B_2.a;
    }
}
