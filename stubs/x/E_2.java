package x;

/** Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize and the like). */
public final class E_2 extends Size {
    public E_2(String what, float fraction) {
        super(what, fraction);
    }
}
