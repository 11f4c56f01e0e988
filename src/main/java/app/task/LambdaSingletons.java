/*
 * Wraps each of the three ActionLambda singletons in an e_2 with its own fixed integer key and
 * false, once, in the static initializer, so that callers share these instances.
 */
package app.task;

import Z.e_2;

public abstract class LambdaSingletons {
    public static final e_2 contentLambda;
    public static final e_2 closeLambda;
    public static final e_2 iconLambda;

    static {
        ActionLambda first = ActionLambda.first;
        contentLambda = new e_2(-798696746, first, false);
        ActionLambda second = ActionLambda.second;
        closeLambda = new e_2(-262021387, second, false);
        ActionLambda third = ActionLambda.third;
        iconLambda = new e_2(-1610930940, third, false);
    }
}
