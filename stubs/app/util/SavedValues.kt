package app.util

import java.util.concurrent.atomic.AtomicReference

// Stand-ins for the small Compose state objects that the savers in app.misc.SwitchLambda restore
// (kinds 0, 1 and 10), and for the holders its other kinds read; only what the code reads is kept.

/** A state saved as one Int (value). */
class IntWrapper(val value: Int)

/** A state saved as an Int and a Boolean. */
class PairWrapper(val first: Int, val second: Boolean)

/** A registry of saved values, restored from its map. */
class MapWrapper(val values: Map<*, *>)

/** A default held for the process (instance); nothing sets it, so get() gives null. */
object AppDefaults {
    val instance = AtomicReference<Any?>()
}

/** Another name of kotlin.Result's holder (core.ResultHolder, S5.o_2). */
typealias ResultHolder = core.ResultHolder
