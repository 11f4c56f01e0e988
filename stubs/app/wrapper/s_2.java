package app.wrapper;

/** Stands in for appcompat's SubMenuBuilder: v is the menu it opens from; its root is v's root. */
public class s_2 extends i_2 {
    public final i_2 v;

    public s_2(i_2 parent) {
        this.v = parent;
    }

    @Override
    public i_2 j() {
        return v.j();
    }
}
