/*
 * Callback that, depending on mode, writes into one state holder when enabled matches the branch's
 * condition, and otherwise does nothing.
 */
package app.ui.tasks;

import app.network.Tenant;

public final class StateSetter implements f6.a_2 {
    public final int mode;
    public final boolean enabled;
    public final R.Y_2 tag;

    public StateSetter(boolean enabled, R.Y_2 tag, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        // Modes 0 and 1 and the default act only when enabled is false, and mode 2 only when it is
        // true; mode 0 calls t3.a_2.F with false instead of setValue.
        switch (this.mode) {
            case 0:
                if (!this.enabled) {
                    t3.a_2.F(this.tag, false);
                }
                return S5.B_2.a;
            case 1:
                if (!this.enabled) {
                    this.tag.setValue(Boolean.TRUE);
                }
                return S5.B_2.a;
            case 2:
                if (this.enabled) {
                    this.tag.setValue(Boolean.TRUE);
                }
                return S5.B_2.a;
            default:
                if (!this.enabled) {
                    this.tag.setValue(new Tenant(28, null));
                }
                return S5.B_2.a;
        }
    }
}
