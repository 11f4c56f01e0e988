package m0;

import java.util.List;

/**
 * Stands in for a class of small lambdas that R8 merged; case 15 is the key of a lazy list item:
 * the key selector applied to the item at the index.
 */
public final class m_2 implements f6.c_2 {
    private final int kind;
    private final f6.c_2 selector;
    private final List items;

    public m_2(int kind, f6.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return selector.k(items.get(((Number) index).intValue()));
    }
}
