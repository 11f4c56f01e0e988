/*
 * Argument configurator for navArgument, with one instance per kind. k receives the
 * NavArgumentBuilder, sets the type and any default for its kind, and returns. A kind that gets a
 * default makes its argument optional, so a route that leaves it out still matches.
 */
package app.navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import S5.B_2;

/**
 * The navigation arguments' builders of the main graph, merged into one lambda; the kind says
 * which. Path arguments are strings; the optional query arguments (the selected tab, the task's
 * project, the chat's name, the image's address and file name) carry a default, so a route without
 * them still matches.
 */
public final class TypeArg implements f6.c_2 {
    public final int kind;

    public TypeArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        g6.k_2.f(argument, "$this$navArgument");
        // A kind that is not listed below falls to default and becomes a required, non-null
        // string, so a new optional argument needs its own case here.
        switch (this.kind) {
            case 16:
                // main?selectedTab=: the tab index, 0 when absent
                argument.setType(NavType.IntType);
                // For example, navigating to main with no selectedTab gives the destination 0.
                argument.setDefaultValue(0);
                break;
            case 20:
            case 23:
            case 15:
            case 17:
                // task_detail's projectId, chat_screen's chatName, image_viewer's url and name
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            default:
                // 14, 18, 19, 21, 22: the path's chatId, taskId or projectId
                argument.setType(NavType.StringType);
                break;
        }
        return B_2.a;
    }
}
