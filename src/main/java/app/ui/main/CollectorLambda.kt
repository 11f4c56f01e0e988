package app.ui.main

import G0.M0_2

/** Forwards every value of [flow] to [owner]. */
class CollectorLambda(val flow: u6.W_2<Float>, val owner: M0_2) : suspend (r6.t_2) -> Unit {
    override suspend fun invoke(scope: r6.t_2) {
        // Case 0 turns each value into a Float and passes it to owner.i.h.
        flow.b(SwitchingSuspendLambda(0, owner))
    }
}
