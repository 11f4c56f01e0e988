/*
 * Registers the timeout clause of a select through a shared three-argument function object, q,
 * bound to b_2's register method. Its invoke casts its arguments to the clause and the select. It
 * then either completes the select at once or schedules a cancel action on the select's context.
 */
package app.timeout

import D3.TimeoutCancelAction
import S5.B_2
import r6.v_2

class a_2(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    g6.i_2(arity, owner, name, signature, flags), f6.f_2 {

    /**
     * Registers a timeout clause: a non-positive timeout selects at once,
     * otherwise an action is scheduled on the select's context.
     */
    override fun i(clauseObject: Any?, selectObject: Any?, param: Any?): Any? {
        val clause = clauseObject as b_2
        val select = selectObject as SelectInstance<*>
        val timeout = clause.a
        val unit = B_2.a
        // For example, a timeout of 0 sets m directly and nothing is scheduled.
        if (timeout <= 0L) {
            (select as SelectImplementation<*>).m = unit
        } else {
            val action = TimeoutCancelAction(18, select, clause, false)
            val implementation = select as SelectImplementation<*>
            val context = implementation.i
            // The handle returned by scheduling is kept in k on the select implementation.
            implementation.k = v_2.l(context).t(timeout, action, context)
        }
        return unit
    }

    companion object {
        @JvmField
        val q = a_2(
            3, b_2::class.java, "register",
            "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0
        )
    }
}
