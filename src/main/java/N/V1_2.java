/*
 * Writes index into selected through setIntValue and returns S5.B_2.a; kind is not read, and
 * clicking the item that is already selected writes the same index again.
 */
package N;

/** A navigation bar item's click (kind 2): its index becomes the selected one. */
public final class V1_2 implements f6.a_2 {
    public final int index;
    public final int kind;
    public final R.e0_2 selected;

    public V1_2(int index, int kind, R.e0_2 selected) {
        this.index = index;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        selected.setIntValue(index);
        return S5.B_2.a;
    }
}
