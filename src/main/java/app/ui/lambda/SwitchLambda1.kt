/*
 * Runs one of twenty-two one-argument callbacks, chosen by caseIndex. Each branch casts the input
 * and both captures to the types it expects, then returns B_2.a or a value it has built. The
 * branches cover item selection, semantics setup, several draw routines, state writes,
 * accessibility listener setup on resume, recomposer shutdown, edit-command formatting and
 * lazy-list filling. If an index does not match its captures, the cast throws ClassCastException.
 * Case 13 builds a nested SwitchLambda1 with index 14, so those two cases run as a pair.
 */
package app.ui.lambda

import B.z_2

import app.ui2.ListItemGetter as l0_2

import F0.L

import G0.V0_2

import H.r_2

import N.C6
import N.D2_2
import N.K2_2
import N.K5
import N.b1_2
import N.b2_2
import N.l6_2
import N.n3_2
import N.o_2
import N.v5_2
import N.z4_2
import N.z5_2

import N0.A_2
import N0.y_2

import O.K
import O.U_2
import O.t_2

import Q.P_2
import Q.Z_2

import R.J_2
import R.Y_2
import R.a1_2
import R.setValue
import R.t0_2
import R.y0_2

import S5.B_2

import V0.w_2

import android.view.View
import android.view.accessibility.AccessibilityManager

import app.common.SharedItems
import app.headers.HeaderLambda
import app.items.ItemRow
import app.items.ItemsViewModel
import app.listing.GroupItemLambda
import app.picker.EntryItemLambda
import app.ui2.ListItemGetter as ListItemTypeLambda

import c1.p_2

import java.util.Locale
import java.util.SortedMap

import k0.x_2

import m0.N_2
import m0.s_2

import n.H_2

import q.v0_2

import r6.v_2

import x.D_2
import x.n0_2

/**
 * One-argument lambda whose body is chosen by [caseIndex]; [capture1] and [capture2]
 * hold the values captured by that body.
 */
class SwitchLambda1(
    @JvmField val caseIndex: Int,
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
) : f6.c_2 {
    /**
     * The branch is picked from caseIndex on every call. Any index outside 0 to 20 falls through
     * to the else branch.
     */
    override fun k(input: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val cause = input as Throwable?
                val owner = (capture2 as A6.d_2).j
                (capture1 as A6.e_2).e(owner)
                return B_2.a
            }

            1 -> {
                (input as Boolean)
                // The Boolean input is only cast, so selection fires with the row's item id
                // whatever value arrives.
                val id = (capture2 as ItemRow).item.id
                (capture1 as ItemsViewModel).onItemSelected(id)
                return B_2.a
            }

            2 -> {
                // The text is capture1 and capture2 joined by a comma and a space. A null capture
                // becomes the text null, so "A" and null give "A, null".
                y_2.b(
                    input as A_2,
                    (capture1 as String?) + ", " + (capture2 as String?)
                )
                return B_2.a
            }

            3 -> {
                // The list must hold at least five elements: two nullable Longs, two Ints and an
                // Int mode. A shorter list throws IndexOutOfBoundsException, and a null in
                // positions 2 to 4 fails its non-null cast.
                val list = input as List<*>
                val startValue: Long? = list[0] as Long?
                val endValue: Long? = list[1] as Long?
                val emptyRange: Any? = l6.d_2.l
                val rawFirst = list[2]
                val rangeFirst: Int = rawFirst as Int
                val rawLast = list[3]
                val rangeLast: Int = rawLast as Int
                // The range object is built from elements 2 and 3 with 1 as its third argument.
                // For [null, null, 1900, 2100, 0], the range gets 1900 and 2100 and mode is 0.
                val range = l6.d_2(rangeFirst, rangeLast, 0x1)
                val rawMode = list[4]
                val mode: Int = rawMode as Int
                val defaults = capture1 as b1_2
                val locale = capture2 as Locale
                // Unlike most branches, this one returns the newly built b2_2 rather than B_2.a.
                return b2_2(startValue, endValue, range, mode, defaults, locale)
            }

            4 -> {
                val semantics = input as A_2
                // y_2.e runs on the semantics before the action is registered under N0.m_2.b. The
                // action wraps state and host, the only two values the six-argument constructor
                // keeps.
                y_2.e(semantics, 0x6)
                val state = capture1 as D2_2
                val host = capture2 as V0_2
                val action = B6.d_2(state, host)
                semantics.b(N0.m_2.b, N0.a_2(null, action))
                return B_2.a
            }

            5 -> {
                val effectScope = input as J_2?
                val view = capture1 as View
                val onDispose = capture2 as f6.a_2
                val listener = K2_2(view, onDispose)
                // The result is a z_2 wrapping a K2_2 listener that holds the view and the dispose
                // callback.
                return z_2(0x6, listener)
            }

            6 -> {
                val drawScope = input as L
                drawScope.a()
                // G is asserted non-null with !!, so this branch throws if the animatable has not
                // been set yet.
                val animatable = (capture2 as n3_2).G!!
                val color = (animatable.d() as s_2).a
                val brush = N_2(color)
                // capture1 is drawn with a brush of the animatable's current colour. The colour is
                // read on every call, so each frame uses the latest animated value.
                o0.d_2.L(drawScope, capture1 as m0.h, brush, 0.0f, null, 0x3C)
                return B_2.a
            }

            7 -> {
                val drawScope = input as o0.d_2
                val strokeWidth = drawScope.R(z4_2.c)
                val colorState = capture1 as a1_2
                val color = (colorState.value as s_2).a
                val size = P_2.c
                val half = 2.0f
                // The radius is reduced by half the stroke width. With a converted size of 20 and
                // a stroke of 2, the radius is 10 − 1 = 9.
                val radius = drawScope.R(size / half)
                val halfStroke = strokeWidth / half
                o0.d_2.B(drawScope, color, radius - halfStroke, 0L, o0.h(strokeWidth, 0.0f, 0x0, 0x0, 0x1E), 0x0, 0x6C)
                val innerState = capture2 as a1_2
                // The inner filled circle is drawn only when the inner value compares above 0. Its
                // radius also subtracts half the outer stroke, and it reuses the colour from
                // colorState.
                if (c1.i_2.a((innerState.value as c1.i_2).i, 0f) > 0) {
                    o0.d_2.B(
                        drawScope,
                        (colorState.value as s_2).a,
                        drawScope.R((innerState.value as c1.i_2).i) - halfStroke,
                        0L,
                        o0.g_2.a,
                        0x0,
                        0x6C
                    )
                }
                return B_2.a
            }

            8 -> {
                val newValue = input as n0_2
                val previous = capture2 as n0_2
                // previous comes from the captured value and never changes for this instance. Each
                // call therefore pairs the same old value with the newly arrived one.
                val change = D_2(previous, newValue)
                (capture1 as U_2).a.setValue(change)
                return B_2.a
            }

            9 -> {
                val drawScope = input as L
                val state = capture1 as o_2
                // Offsets are two floats packed into one long: x in the high bits, y in the low bits.
                val centerX = drawScope.R(Float.fromBits((l6_2.q(state) shr 0x20).toInt()))
                val centerY = drawScope.R(Float.fromBits((l6_2.q(state) and 0xFFFFFFFFL).toInt()))
                // The converted x and y are repacked into the same long layout, so center can go
                // anywhere a packed offset is expected.
                val center = (centerX.toRawBits().toLong() shl 0x20) or (centerY.toRawBits().toLong() and 0xFFFFFFFFL)
                val halfSize = drawScope.R(Z_2.g) / 2.0f
                val scale = state.f()
                val drawContext: o0.b_2 = drawScope.i
                // The radius is half the converted size, scaled by o(scale) over o(Z_2.b). A
                // half-size of 24 with o returning 1.5 and 1 gives 36.
                val radius = (halfSize * drawContext.o(scale)) / drawContext.o(Z_2.b)
                val colors = capture2 as K5
                val color = colors.b_3
                // The first circle uses s_2.b. After drawScope.a(), the same circle is drawn in
                // the theme colour with 0xB as its sixth argument. This order matters, because the
                // second call draws over the first.
                o0.d_2.B(drawScope, s_2.b, radius, center, null, 0x0, 0x38)
                drawScope.a()
                o0.d_2.B(drawScope, color, radius, center, null, 0xB, 0x38)
                val strokeWidth = drawScope.R(Z_2.h)
                // The line end lies radius away from center, at the angle read from state.f in
                // radians: cos gives x and sin gives y. Angle 0 with radius 36 gives the offset
                // (36, 0), which l0.b_2.e then combines with center.
                val endX = Math.cos((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val endY = Math.sin((state.f.d() as Number).toFloat().toDouble()).toFloat() * radius
                val offset =
                    (endX.toRawBits().toLong() shl 0x20) or (endY.toRawBits().toLong() and 0xFFFFFFFFL)
                val end = l0.b_2.e(center, offset)
                // The line starts at the point that c.c_2.x derives from the draw context and ends
                // at end. A dot of half Z_2.e is then drawn at that same start point.
                o0.d_2.r0(
                    drawScope,
                    color,
                    c.c_2.x(drawContext.i()),
                    end,
                    strokeWidth,
                    0x0,
                    0x3,
                    0xF0
                )
                o0.d_2.B(
                    drawScope,
                    color,
                    drawScope.R(Z_2.e) / 2,
                    c.c_2.x(drawContext.i()),
                    null,
                    0x0,
                    0x78
                )
                // The last circle uses colors.e with 0x4 as its sixth argument. It is drawn after
                // the hand and the dot, so it covers them.
                o0.d_2.B(drawScope, colors.e, radius, center, null, 0x4, 0x38)
                return B_2.a
            }

            10 -> {
                // Only ON_RESUME does anything. Each resume copies the manager's current enabled
                // state into the listener before adding it, so the stored value starts out
                // matching the manager.
                if ((input as androidx.lifecycle.o_2?) == androidx.lifecycle.o_2.ON_RESUME) {
                    val listener = capture1 as O.N_2
                    val manager = capture2 as AccessibilityManager
                    val enabled = manager.isEnabled
                    listener.k.setValue(enabled)
                    manager.addAccessibilityStateChangeListener(listener)
                    val touchListener = listener.l
                    // Touch-exploration tracking is optional: when listener.l is null, it is
                    // neither updated nor registered.
                    if (touchListener != null) {
                        val touchEnabled = manager.isTouchExplorationEnabled
                        touchListener.i.setValue(touchEnabled)
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The service listener is set up only on API 33 or higher, and only when
                    // listener.m exists. Both of its states are refreshed before K.a registers it.
                    if (android.os.Build.VERSION.SDK_INT >= 33) {
                        val serviceListener = listener.m
                        if (serviceListener != null) {
                            val primaryState = O.N_2.b(manager)
                            serviceListener.a.setValue(primaryState)
                            val secondaryState = O.N_2.c(manager)
                            serviceListener.b.setValue(secondaryState)
                            K.a(manager, D1.c_2.k(serviceListener))
                        }
                    }
                }
                return B_2.a
            }

            11 -> {
                val coordinates = input as x_2
                val state = capture2 as C6
                // A t_2 is built from the coordinates and the C6 state, then handed to v_2.u with
                // the captured r6.t_2. The branch returns right after that call.
                val job = t_2(coordinates, state, null)
                v_2.u(capture1 as r6.t_2, null, null, job, 0x3)
                return B_2.a
            }

            12 -> {
                val size = input as l0.e_2
                val scale = ((capture1 as v0_2).r.value as Number).toFloat()
                // Both packed halves of the size are multiplied by the float held in capture1's r.
                // For example, 100×50 at scale 2 becomes 200×100.
                val width = Float.fromBits((size.a shr 0x20).toInt()) * scale
                val height = Float.fromBits((size.a and 0xFFFFFFFFL).toInt()) * scale
                val scaledState = capture2 as Y_2
                val current: l0.e_2 = scaledState.value as l0.e_2
                // The state is written only when the width or height differs, compared as exact
                // floats. An unchanged size therefore causes no state write.
                if (Float.fromBits((current.a shr 0x20).toInt()) != width || Float.fromBits((current.a and 0xFFFFFFFFL).toInt()) != height) {
                    val packed =
                        (width.toRawBits().toLong() shl 0x20) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
                    scaledState.setValue(l0.e_2(packed))
                }
                return B_2.a
            }

            13 -> {
                val cacheScope = input as j0.c_2
                val size = cacheScope.i.i()
                val layoutDirection: p_2 = cacheScope.i.layoutDirection
                // The outline is computed here for the current size and layout direction. The
                // result wraps case 14, which reads the colour each time it runs, so a colour
                // change alone does not rebuild the outline.
                val outline = (capture1 as m0.L).a(size, layoutDirection, cacheScope)
                val colorSource = capture2 as v5_2
                val draw = SwitchLambda1(0xE, outline, colorSource)
                return cacheScope.a(A.K(0x1B, draw))
            }

            14 -> {
                val drawScope = input as o0.d_2
                val color = (capture2 as v5_2).a()
                // capture1 is the outline computed in case 13. It is filled with the colour that
                // v5_2.a() returns at this moment.
                m0.z_2.m(drawScope, (capture1 as m0.z_2), color)
                return B_2.a
            }

            15 -> {
                val offset = input as Int
                // This looks for an annotation tagged "terms" whose range runs from offset to
                // offset. When T5.l_2.a0 returns one, Y1.D_2.n is called with "documents_screen".
                val annotation = T5.l_2.a0((capture1 as Q0.g_2).b(offset, offset, "terms")) as Q0.e_2?
                if (annotation != null) {
                    Y1.D_2.n(capture2 as Y1.D_2, "documents_screen", null, 6)
                }
                return B_2.a
            }

            16 -> {
                (capture1 as R.y_2).z(input)
                val callback = capture2 as H_2?
                if (callback != null) {
                    callback.a(input)
                }
                return B_2.a
            }

            17 -> {
                val recomposer = capture1 as y0_2
                val cause = capture2 as Throwable?
                var error = input as Throwable?
                synchronized(recomposer.c) {
                    if (cause != null) {
                        if (error != null) {
                            if ((error as? java.util.concurrent.CancellationException) != null) {
                                error = null
                            }
                            if (error != null) {
                                a.a_2.i(cause, error)
                            }
                        }
                    }
                    recomposer.e = cause
                    val stateFlow = recomposer.u
                    val shutDown = t0_2.ShutDown
                    stateFlow.j(null, shutDown)
                }
                return B_2.a
            }

            18 -> {
                val command = input as V0.g_2
                // The command that is the same object as capture1 gets " > ". Every other command
                // gets three spaces, so the lines stay aligned.
                val prefix = if ((capture1 as V0.g_2?) === command) " > " else "   "
                val builder = StringBuilder()
                    .append(prefix)
                capture2 as r_2
                var description = ""
                var textBuilder: StringBuilder?
                if (command is V0.a_2) {
                    // Commit and composing commands print only the text length and cursor
                    // position. For example: CommitTextCommand(text.length=5,
                    // newCursorPosition=1).
                    textBuilder = StringBuilder("CommitTextCommand(text.length=")
                    val commit = command as V0.a_2
                    textBuilder
                        .append(commit.a.j.length)
                    textBuilder.append(", newCursorPosition=")
                    val cursorPosition = commit.b
                    description = textBuilder
                        .append(cursorPosition)
                        .append(')')
                        .toString()
                } else {
                    (if (command !is w_2) {
                        if (command is V0.v_2) {
                            command.toString()
                        } else if (command is V0.e_2) {
                            command.toString()
                        } else if (command is V0.f_2) {
                            command.toString()
                        } else if (command is V0.x_2) {
                            command.toString()
                        } else if (command is V0.i_2) {
                            "FinishComposingTextCommand()"
                        } else if (command is V0.d_2) {
                            "DeleteAllCommand()"
                        } else {
                            // An unrecognised command falls back to its runtime class's simple
                            // name. A placeholder is used when that name is null.
                            var className = g6.w_2.a(command.javaClass).simpleName
                            if (className == null) {
                                className = "{anonymous EditCommand}"
                            }
                            "Unknown EditCommand: $className"
                        }
                    } else {
                        textBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                        val composing = command as w_2
                        textBuilder
                            .append(composing.a.j.length)
                        textBuilder.append(", newCursorPosition=")
                        val cursorPosition = composing.b
                        textBuilder
                            .append(cursorPosition)
                            .append(')')
                        textBuilder.toString()
                    })
                        .also {
                            description = it
                        }
                }
                // The result is the prefix followed by the description, for example " >
                // DeleteAllCommand()".
                return builder.append(description).toString()
            }

            19 -> {
                val listScope = input as z.i_2
                val sortedMap: SortedMap<*, *> = capture1 as SortedMap<*, *>
                // For each entry, in key order, this emits a header built from the key, one item
                // per list element, then the shared footer. An empty list still gets its header
                // and footer.
                for (entry in sortedMap.entries) {
                    val key = entry.key as String?
                    val value = entry.value as List<*>
                    val header = HeaderLambda(
                        0x9,
                        key
                    )
                    z.i_2.t(listScope, Z.e_2(-0x6E780144, header, true))
                    val size = value.size
                    val contentType = ListItemTypeLambda(
                        0x5,
                        value
                    )
                    val sectionState = capture2 as Y_2
                    val itemContent = GroupItemLambda(value, sectionState, 0x3)
                    listScope.s(
                        size,
                        null,
                        contentType,
                        Z.e_2(-0x25B7F321, itemContent, true)
                    )
                    z.i_2.r(listScope, SharedItems.footer)
                }
                return B_2.a
            }

            20 -> {
                val listScope = input as z.i_2
                val entries: ArrayList<*> = capture1 as ArrayList<*>
                val size = entries.size
                // l0_2 is the same class imported as ListItemTypeLambda. It gives one content type
                // per entry, while EntryItemLambda renders each row and is wired to onSelect. An
                // empty list adds no items.
                val contentType = l0_2(
                    0x5,
                    entries
                )
                val onSelect = capture2 as f6.c_2
                val itemContent = EntryItemLambda(0x2, entries, onSelect)
                listScope.s(
                    size,
                    null,
                    contentType,
                    Z.e_2(-0x25B7F321, itemContent, true)
                )
                return B_2.a
            }

            else -> {
                val cause = input as Throwable?
                (capture1 as s6.d_2).k.removeCallbacks(capture2 as D3.k_2)
                return B_2.a
            }
        }
    }

    /**
     * This constructor selects case 12 and keeps the scale source and size state. parent is not
     * stored.
     */
    constructor(parent: z5_2?, scaleSource: v0_2?, sizeState: Y_2?) : this(0xC, scaleSource, sizeState)
    /**
     * This constructor selects case 4 and keeps only state and host. flag and the three strings
     * are discarded.
     */
    constructor(flag: Boolean, label: String?, description: String?, hint: String?, state: D2_2?, host: V0_2?) : this(
        0x4,
        state,
        host
    )
}
