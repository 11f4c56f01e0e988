/*
 * Runs AppHelpers.ActionButton again with the captured Tenant, selection flag and click, the
 * composer it is handed and R.s_2.I(changed | 1); neither kind nor the second argument changes
 * what is called, so every instance recomposes the same button.
 */
package N;

import app.network.Tenant;
import app.util.AppHelpers;

/** Restart lambdas; kind 1 recomposes AppHelpers.ActionButton with its item, selection and click. */
public final class A2_2 implements f6.e_2 {
    private final Tenant item;
    private final boolean isSelected;
    private final f6.a_2 onClick;
    private final int changed;
    private final int kind;

    public A2_2(Tenant item, boolean isSelected, f6.a_2 onClick, int changed, int kind) {
        this.item = item;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        AppHelpers.ActionButton(item, isSelected, onClick, (R.q_2) composer, R.s_2.I(changed | 1));
        return S5.B_2.a;
    }
}
