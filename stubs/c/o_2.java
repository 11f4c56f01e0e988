// Stands in for Compose's sp extension on Int (obfuscated c.o_2.y): the TextUnit that
// app.util.UiHelpers.sp packs.
package c;

public final class o_2 {
    private o_2() {
    }

    public static long y(int value) {
        return app.util.UiHelpers.sp(value);
    }
}
