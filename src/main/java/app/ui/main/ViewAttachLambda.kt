/*
 * When durationScaleRef holds a value, it is seeded with the flow's current value, and a collector
 * is launched to keep it updated. Then R.w0_2 runs through r6.v_2.D, built from scope and the
 * coroutine's frame clock. The finally block calls a(null) on that job and removes the observer
 * from the lifecycle, whether the body ends normally or by an exception.
 */
package app.ui.main

import G0.M0_2
import G0.n1_2
import G0.q1_2
import android.view.View
import kotlin.coroutines.coroutineContext

class ViewAttachLambda(val durationScaleRef: g6.v_2<*>, val scope: R.y0_2, val lifecycleOwner: androidx.lifecycle.u_2, val observer: n1_2, val view: View) : suspend (r6.t_2) -> Unit
	{
	override suspend fun invoke(coroutineScope: r6.t_2)
		{
		var job: r6.Y_2? = null
		try
			{
			val durationScale = durationScaleRef.i as M0_2?
			job = if (durationScale != null)
				{
				val flow = q1_2.a(view.context.applicationContext)
				val f4: Float = flow.value
				val q_2 = durationScale.i
				// Seeding before the launch makes the current value visible before the collector's
				// first emission.
				q_2.h(f4)
				r6.v_2.u(coroutineScope, null, null, CollectorLambda(flow, durationScale), 3)
				}
			else
				{
				null
				}
			val x0_2 = R.x0_2(scope, null)
			val frameClock = R.s_2.v(coroutineContext)
			val w0_2 = R.w0_2(scope, x0_2, frameClock, null)
			r6.v_2.D(scope.a, w0_2)
			}
		finally
			{
			job?.a(null)
			val lifecycle = lifecycleOwner.h()
			lifecycle.k(observer)
			}
		}
	}
