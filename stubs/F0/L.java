package F0;

/** Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope with its draw context (i). */
public interface L extends o0.d_2 {
    /**
     * Unlike ContentDrawScope, this declares no drawContent method.
     */
    o0.b_2 getI();
}
