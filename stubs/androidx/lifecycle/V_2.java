package androidx.lifecycle;

/**
 * Stands in for androidx.lifecycle.ViewModel under its obfuscated name (a real ViewModel).
 */
public abstract class V_2 extends ViewModel {
}
