package Z1;

import androidx.navigation.NavController;

/**
 * Stands in for the save half of navigation-compose's NavController saver (NavHostControllerKt):
 * j(scope, controller) is the controller's saved state.
 */
public final class q_2 implements f6.e_2 {
    public static final q_2 j = new q_2();

    private q_2() {
    }

    @Override
    public Object j(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
