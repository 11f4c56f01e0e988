/*
 * Draws a button through B4_2.p. Its content block shows label, and its click clears state and
 * then calls onSwitch with tenant.id. The label is worked out on every call from the two flags,
 * before the click block is built.
 */
package N;

import app.network.Tenant;

/**
 * The company dialog's confirm button: closes the dialog and hands the chosen tenant's id ("" for
 * personal mode) to onSwitch. personal and frozen pick the label.
 */
public final class Y3_2 implements f6.e_2 {
    public final boolean personal;
    public final Tenant tenant;
    public final f6.Function1 onSwitch;
    public final R.Y_2 state;
    public final boolean frozen;

    public Y3_2(boolean personal, Tenant tenant, f6.Function1 onSwitch, R.Y_2 state, boolean frozen) {
        this.personal = personal;
        this.tenant = tenant;
        this.onSwitch = onSwitch;
        this.state = state;
        this.frozen = frozen;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        R.q_2 composer = (R.q_2) composerArg;
        // personal is tested first, so personal and frozen both true give "Перейти"; frozen
        // matters only when personal is false.
        String label = this.personal ? "Перейти" : this.frozen ? "Перейти в компанию" : "Переключиться";
        B4_2.p((f6.a_2) () -> {
            // state is set to null before onSwitch runs, so it is already null even if onSwitch
            // throws.
            this.state.setValue(null);
            this.onSwitch.invoke(this.tenant.id);
            return S5.B_2.a;
        }, null, false, null, null, null, null, null, null, Z.f_2.c(603845650, (f6.f_2) (rowScope, textComposer, textChanged) -> {
            D5.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) textComposer, 0, 0,
                    262142);
            return S5.B_2.a;
        }, composer), composer, 0, 508);
        return S5.B_2.a;
    }
}
