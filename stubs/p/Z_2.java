package p;

/** Stands in for Compose's fling friction: a is Android's scroll friction. */
public final class Z_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private Z_2() {
    }
}
