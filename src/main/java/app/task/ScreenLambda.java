/*
 * Coroutine body that holds the scale and offset states. h makes a new instance with both states
 * for each start, and j starts it. m passes its input to i6.a_2.O and finishes at once, without
 * suspending and without reading or writing either state.
 */
package app.task;

import R.Y_2;

/**
 * The image viewer's pointer-input block over the scale and offset states (ZoomUpdater is the
 * gesture handler that writes them). The stand-in's pointer input delivers no gestures, so the
 * block returns at once.
 */
public final class ScreenLambda extends Y5.i_2 implements f6.e_2 {
    public final Y_2 scale;
    public final Y_2 offset;

    public ScreenLambda(Y_2 scale, Y_2 offset, W5.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final W5.c_2 h(W5.c_2 continuation, Object scope) {
        // The scope argument is not kept; only the two states carry over to the new instance.
        return new ScreenLambda(this.scale, this.offset, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScreenLambda) h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        i6.a_2.O(result);
        return S5.B_2.a;
    }
}
