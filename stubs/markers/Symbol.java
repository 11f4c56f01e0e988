// Stands in for kotlinx.coroutines.internal.Symbol under the name markers.Symbol: a marker object that
// is compared by identity.
package markers;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
