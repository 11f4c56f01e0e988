package R

/** setValue(value) on a state (R.Y_2), as the Kotlin files call it: the value property's setter. */
@Suppress("UNCHECKED_CAST")
fun Y_2.setValue(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}
