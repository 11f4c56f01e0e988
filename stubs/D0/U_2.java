package D0;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy. The plain stand-in renderer doesn't
 * measure: a layout's policy only tells the host view how to show the children (a policy that is
 * an F0.J_2.Horizontal gives a row). measure is there for a policy that runs its own code.
 */
public interface U_2 {
    /**
     * Compose's MeasurePolicy has no default measure; this one reports the minimum width and
     * height and places nothing.
     */
    default V_2 measure(W_2 scope, List<? extends T_2> measurables, long constraints) {
        return scope.x(c1.c_2.minWidth(constraints), c1.c_2.minHeight(constraints), null, null, null);
    }
}
