/*
 * Acts as a one-argument function whose behaviour is fixed by the caseIndex given at construction,
 * so each instance stands for exactly one branch. Every branch casts the argument to the type it
 * expects and then either changes that object and returns Unit, or builds and returns a value. A
 * wrong argument type throws ClassCastException. Cases 0 and 1 are paired: case 0 creates an
 * instance with index 1 and passes it on as the popUpTo configuration. Any index outside 0 to 28
 * falls through to the final branch.
 */
package app.navigation

import app.lambdas.IndexedLambda

/**
 * Объединённый набор лямбд; выполняемая ветвь выбирается по [caseIndex].
 */
class NavigationLambda(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * The casts to function types and to generic List types cannot be checked at runtime, so this
     * suppression is needed for them to compile without warnings.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val navBuilder = p1 as androidx.navigation.NavOptionsBuilder
                // Pops back to destination id 0 and delegates the popUpTo options to the branch at
                // index 1, which sets inclusive. launchSingleTop then keeps a second copy of the
                // target from being stacked on top.
                navBuilder.popUpTo(0, NavigationLambda(1) as (androidx.navigation.PopUpToBuilder) -> Unit)
                navBuilder.launchSingleTop = true
                return Unit
            }
            1 -> {
                val popUpOptions = p1 as androidx.navigation.PopUpToBuilder
                popUpOptions.inclusive = true
                return Unit
            }
            2 -> {
                // The value is read and then discarded; this branch only returns Unit.
                N.B_2.a
                return Unit
            }
            3 -> {
                val target = p1 as F0.O_2
                target.b(N.G_2.c, (target.a().C() shr 32).toInt())
                target.b(N.G_2.b, 0f)
                return Unit
            }
            4 -> {
                N0.y_2.e(p1 as N0.A_2, 0)
                return Unit
            }
            5 -> {
                N0.y_2.e(p1 as N0.A_2, 1)
                return Unit
            }
            6 -> {
                return Unit
            }
            7 -> {
                val receiver = p1 as N0.A_2
                receiver.b(N0.w_2.l, true)
                return Unit
            }
            8 -> {
                val receiver = p1 as N0.A_2
                receiver.b(N0.w_2.l, true)
                return Unit
            }
            9 -> {
                // Returns the argument unchanged as an Int; a non-Int argument throws.
                return p1 as Int
            }
            10 -> {
                val receiver = p1 as N0.A_2
                val range = N0.k_2(IndexedLambda(13), IndexedLambda(13), false)
                receiver.b(N0.w_2.u, range)
                return Unit
            }
            11 -> {
                N0.y_2.g(p1 as N0.A_2)
                return Unit
            }
            12 -> {
                N0.y_2.g(p1 as N0.A_2)
                return Unit
            }
            13 -> {
                N0.y_2.e(p1 as N0.A_2, 0)
                return Unit
            }
            14 -> {
                N.x3_2.a
                return Unit
            }
            15 -> {
                val k = p1 as q.K
                // The keyframes that follow step the value by 90 every 1500 units, up to 360 at
                // 6000. Each step takes 300 units and then holds for 1200 units, for example 90 at
                // 300 held until 1500. Only the first keyframe gets b_3 set.
                k.a = 6000
                k.a(90f, 300).b_3 = Q.F_2.b
                k.a(90f, 1500)
                k.a(180f, 1800)
                k.a(180f, 3000)
                k.a(270f, 3300)
                k.a(270f, 4500)
                k.a(360f, 4800)
                k.a(360f, 6000)
                return Unit
            }
            16 -> {
                val receiver = p1 as N0.A_2
                receiver.b(N0.w_2.l, true)
                return Unit
            }
            17 -> {
                N.l6_2.a
                return Unit
            }
            18 -> {
                N0.y_2.g(p1 as N0.A_2)
                return Unit
            }
            19 -> {
                N0.y_2.g(p1 as N0.A_2)
                return Unit
            }
            20 -> {
                val receiver = p1 as N0.A_2
                receiver.b(N0.w_2.e, Unit)
                return Unit
            }
            21 -> {
                val list = p1 as List<Any?>
                // Reads positions 0 to 2 as Int, Int and Boolean; a list shorter than three
                // throws.
                return N.o6_2(list[0] as Int, list[1] as Int, list[2] as Boolean)
            }
            22 -> {
                O.d_2.a
                return Unit
            }
            23 -> {
                val node = p1 as O.V_2
                // x is cleared before the node is passed on, and the branch always returns false.
                node.x = false
                F0.f_2.o(node)
                return false
            }
            24 -> {
                // Also returns true for null, since null is not an instance of the type.
                return p1 !is Q0.t_2
            }
            25 -> {
                val range = p1 as Q0.q_2
                // For example, b_3 = 1 and c = 4 give "[1, 4]".
                return "[" + range.b_3 + ", " + range.c + ']'
            }
            26 -> {
                val list = p1 as List<Any?>
                val first = list[0]
                val saver = Q0.D_2.i
                // Each of the four slots becomes null when it holds false or null. Otherwise it is
                // restored through this function, and the slots keep their order.
                val restore = saver.k as (Any) -> Any?
                val style1 = if (first == false || first == null) null else restore(first) as Q0.G_2?
                val second = list[1]
                val style2 = if (second == false || second == null) null else restore(second) as Q0.G_2?
                val third = list[2]
                val style3 = if (third == false || third == null) null else restore(third) as Q0.G_2?
                val fourth = list[3]
                val style4 = if (fourth == false || fourth == null) null else restore(fourth) as Q0.G_2?
                return Q0.M_2(style1, style2, style3, style4)
            }
            27 -> {
                val list = p1 as List<Any?>
                val field2 = list[1]
                val saver = Q0.D_2.b
                // Only position 1 is restored. Position 0 must be a non-null String, or the !!
                // throws.
                val annotations = if (field2 == false || field2 == null) {
                    null
                } else {
                    (saver.k as (Any) -> Any?)(field2) as List<Nothing>?
                }
                val text = (list[0] as String?)!!
                return Q0.g_2(annotations, text)
            }
            28 -> {
                return b1.l_2(p1 as Int)
            }
            else -> {
                // Also reached for negative indexes and for any index above 28; it reads the first
                // two floats.
                val list = p1 as List<Float>
                return b1.p_2(list[0], list[1])
            }
        }
    }
}
