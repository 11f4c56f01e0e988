package a;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

/**
 * Grab-bag of top-level functions R8 merged under one name. Here: M is navigation's
 * navArgument(name) { builder }.
 */
public final class a_2 {
    private a_2() {
    }

    /** navArgument */
    public static Y1.e_2 M(String name, Function1 builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new Y1.e_2(name, argument.build());
    }
}
