// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its obfuscated name: a is
// build (the filled part as an array), b ensureCapacity, d the position (how many slots are filled).
// The real class is internal to the library, so the app's builders extend this one.
package app.ui;

public abstract class X_2 {
    public abstract Object a();

    public abstract void b(int requiredCapacity);

    public abstract int d();
}
