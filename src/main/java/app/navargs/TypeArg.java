package app.navargs;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * Describes one argument of a route in the graph, by kind: 16 the main screen's tab (an Int, 0
 * when not given); 15, 17, 20 and 23 the optional query arguments (url, name, projectId, chatName:
 * Strings that may be missing); every other kind a String path argument (chatId, taskId,
 * projectId).
 */
public final class TypeArg implements f6.c_2 {
    public final int kind;

    public TypeArg(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object p1) {
        NavArgumentBuilder argument = (NavArgumentBuilder) p1;
        switch (kind) {
            case 16:
                argument.setType(NavType.IntType);
                argument.setDefaultValue(0);
                break;
            case 15:
            case 17:
            case 20:
            case 23:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            default:
                argument.setType(NavType.StringType);
                break;
        }
        return S5.B_2.a;
    }
}
