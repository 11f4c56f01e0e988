/*
 * Maps a key event to a focus direction and then tries three moves in turn: one through the owner
 * view when the active target's flag is set, one through the focus owner using the embedded-view
 * focus rectangle, and finally the platform FocusFinder over the root view. It returns true only
 * when one of these consumes the key. For layout, it measures the child and reports the child's
 * own size. For a bring-into-view request, it shows the given bounds on screen through the owner
 * view.
 */
package app.ui.main

import G0.y_2
import android.graphics.Rect
import android.view.KeyEvent
import android.view.ViewGroup

class RootFocusView(val ownerView: y_2) : f0.q_2(), K0.a_2, F0.A0_2, x0.e_2, F0.A_2, F0.F0_2, F0.m_2
	{
	val rulersBlock = A.K(10, this)

	override fun A(event: KeyEvent): Boolean
		{
		val key = x0.c_2.c(event)
		// The first matching key constant wins. The key matching x0.a_2.i gives 2 with Shift held
		// and 1 otherwise. A key matching no constant gives null, so the method returns false.
		val focusDirection = if (x0.a_2.a(key, x0.a_2.b_3))
			k0.f_2(2)
		else
			if (x0.a_2.a(key, x0.a_2.c))
			k0.f_2(1)
		else
			if (x0.a_2.a(key, x0.a_2.i))
			k0.f_2(if (event.isShiftPressed) 2 else 1)
		else
			if (x0.a_2.a(key, x0.a_2.g))
			k0.f_2(4)
		else
			if (x0.a_2.a(key, x0.a_2.f))
			k0.f_2(3)
		else
			if (x0.a_2.a(key, x0.a_2.d) || x0.a_2.a(key, x0.a_2.m))
			k0.f_2(5)
		else
			if (x0.a_2.a(key, x0.a_2.e) || x0.a_2.a(key, x0.a_2.n))
			k0.f_2(6)
		else
			if (x0.a_2.a(key, x0.a_2.h_2) || x0.a_2.a(key, x0.a_2.k) || x0.a_2.a(key, x0.a_2.o))
			k0.f_2(7)
		else
			if (x0.a_2.a(key, x0.a_2.a) || x0.a_2.a(key, x0.a_2.l))
			k0.f_2(8)
		else
			null
		if (focusDirection != null && x0.c_2.b(x0.c_2.d(event), 2))
			{
			val activeTarget = (ownerView.getFocusOwner() as k0.n_2).f()
			val direction = focusDirection.a
			if (activeTarget != null && activeTarget.w)
				{
				if (ownerView.y(direction))
					{
					return true
					}
				}
			val focusRect = ownerView.getEmbeddedViewFocusRect()
			// A null result from e counts as handled, so the key is consumed.
			if ((ownerView.getFocusOwner() as k0.n_2).e(direction, focusRect, A.K(9, focusDirection)) ?: true)
				{
				return true
				}
			if (!k0.d_2.o(direction))
				{
				return false
				}
			// When k0.h.c has no Android direction for this value, 2 is used for the FocusFinder
			// search.
			var androidDirection = k0.h.c(direction)
			if (androidDirection == null)
				{
				androidDirection = 2
				}
			val findNextFocus = android.view.FocusFinder.getInstance().findNextFocus(ownerView.getRootView() as ViewGroup, ownerView.getView(), androidDirection)
			// If no other view is found, or only the owner view itself, the focus owner's h
			// decides the result. Otherwise false lets the platform move focus.
			if (findNextFocus == null || findNextFocus == ownerView)
				{
				return (ownerView.getFocusOwner() as k0.n_2).h(direction)
				}
			}
		return false
		}

	override fun C(): Any = "androidx.compose.ui.layout.WindowInsetsRulers"

	override fun c(scope: D0.W_2, measurable: D0.T_2, constraints: Long): D0.V_2
		{
		val placeable = measurable.c(constraints)
		return scope.x(placeable.i, placeable.j, emptyMap(), rulersBlock, B.q_2(placeable, 3))
		}

	override fun j(semantics: N0.A_2)
		{
		}

	override fun t(event: KeyEvent): Boolean = false

	override suspend fun w(coordinates: F0.h0_2, boundsProvider: A.o_2): Any?
		{
		val offset = coordinates.F(0L)
		val bounds = (boundsProvider.a() as l0.c_2?)?.h(offset)
		if (bounds != null)
			{
			// Each edge is truncated toward zero, so a left edge of 10.7 becomes 10.
			val rect = Rect(bounds.a.toInt(), bounds.b_3.toInt(), bounds.c.toInt(), bounds.d.toInt())
			ownerView.requestRectangleOnScreen(rect, false)
			}
		return Unit
		}
	}
