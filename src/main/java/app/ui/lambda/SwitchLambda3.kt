/*
 * Runs one of four three-argument callbacks, chosen by caseIndex, and always returns B_2.a. Case 0
 * stores the waiter's owner on the mutex through an updater, then passes it to e. Case 1 starts a
 * user-form submission and closes its dialog. Case 2 resolves a typeface for a span style and
 * applies it to a text range. Any other index forwards to w6.a_2.a.
 */
package app.ui.lambda

import B.p0_2

import Q0.G_2

import R.Y_2

import app.ui2.SubmitUserFormCoroutine
import app.ui2.UserFormViewModel

import S5.B_2

import U0.t_2

import android.graphics.Typeface
import android.text.Spannable

import androidx.lifecycle.P_2

import r6.v_2

/**
 * Three-argument lambda whose body is chosen by [caseIndex]; [capture1] and [capture2]
 * hold the values captured by that body.
 */
class SwitchLambda3(
    @JvmField val caseIndex: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
) : f6.f_2 {
    override fun i(first: Any?, second: Any?, third: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val cause = first as Throwable?
                val unit = second as B_2?
                val context = third as W5.h?
                val ownerUpdater = A6.e_2.h
                val waiter = capture2 as A6.d_2
                val owner: Any? = waiter.j
                val mutex = capture1 as A6.e_2
                // The owner is written into the mutex through the updater first, and only then
                // passed to e.
                ownerUpdater.set(mutex, owner)
                mutex.e(waiter.j)
                return B_2.a
            }

            1 -> {
                val name = first as String
                val username = second as String
                val extra = third as String?
                val viewModel = capture1 as UserFormViewModel
                // The first two arguments arrive as name and username but are passed to
                // SubmitUserFormCoroutine as username then name. dialogState is set to false once
                // this call returns.
                v_2.u(P_2.j(viewModel), null, null, SubmitUserFormCoroutine(viewModel, username, name, extra, null), 3)
                val shown = false
                val dialogState = capture2 as Y_2
                dialogState.setValue(shown)
                return B_2.a
            }

            2 -> {
                val spanStyle = first as G_2
                val start = second as Int
                val end = third as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                // Missing style fields fall back to defaults: weight to U0.k_2.k, style to 0 and
                // synthesis to 65535.
                val fontWeight = weight ?: U0.k_2.k
                val style = spanStyle.d
                val fontStyle = style?.a ?: 0
                val synthesis = spanStyle.e
                val fontSynthesis = synthesis?.a ?: 65535
                val tracker = (capture2 as Y0.c_2).i
                val resolved = (tracker.e as U0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                var typeface: Typeface
                // A t_2 result already holds the typeface in i. Any other result is wrapped with
                // the previous tracker.j in a p0_2, which becomes the new tracker.j, and its l is
                // used as the typeface.
                if (resolved !is t_2) {
                    val previous = tracker.j
                    val holder = p0_2(resolved, previous).also {
                        tracker.j = it
                    }
                    val value = holder.l
                    typeface = value as Typeface
                } else {
                    val value = resolved.i
                    typeface = value as Typeface
                }
                val span = T0.b_2(1, typeface)
                val spannable = capture1 as Spannable
                // The typeface span covers start to end on capture1, with flag value 33.
                spannable.setSpan(span, start, end, 33)
                return B_2.a
            }
            else -> {
                val cause = first as Throwable?
                val context = third as W5.h?
                w6.a_2.a(capture1 as f6.c_2?, capture2, context)
                return B_2.a
            }
        }
    }
}
