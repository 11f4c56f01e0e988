package androidx.lifecycle

/** Another name of androidx.lifecycle.Lifecycle.Event, as the Kotlin files write it. */
typealias o_2 = Lifecycle.Event
