/*
 * Supplies the content of a lazy list, given the list scope as the one argument. When kind is 11
 * it treats first as a Map and adds one text item per map value, and for every kind it returns
 * S5.B_2.a.
 */
package app.ui;

import java.util.Map;

/**
 * One-argument lambdas of app.effects.SettingsContent (R8 merged them; kind says which): 0 draws
 * the outlined text field's border around its label (the stand-in draws nothing), 11 is the
 * content of the list under the search field: one text per entry of the map.
 */
public final class ComposeLambda implements f6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        if (this.kind == 11) {
            // The values are put into a list once, so each item can be fetched by its index. The
            // keys are never shown, and an empty map gives zero items. With values a, b and c,
            // item 1 shows b.
            java.util.List<Object> values = new java.util.ArrayList<>(((Map<?, ?>) this.first).values());
            ((z.i_2) scope).s(values.size(), null, null, new Z.e_2(-1424424737,
                    (f6.g_2) (itemScope, index, composer, changed) -> {
                        // String.valueOf on an Object turns a null value into the text null, so a
                        // null map value still draws an item.
                        N.D5.c(String.valueOf(values.get(((Number) index).intValue())), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, (R.q_2) composer, 0, 0, 262142);
                        return S5.B_2.a;
                    }, true));
        }
        return S5.B_2.a;
    }
}
