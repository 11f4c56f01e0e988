/*
 * Saver objects for restoring saved values; each wraps a function that rebuilds the wrapper from
 * the stored raw value.
 */
package app.misc

import app.saveable.Saver

/** The saver of app.util.IntWrapper: restore is SwitchLambda kind 1. */
internal object Comment {
    val intWrapperSaver = Saver(SwitchLambda(1))
}

/** The savers of a text field value's parts: the text and the selection range. */
internal object ConverterHolder {
    /**
     * The casts need a String and a Long respectively; a stored value of any other type fails with
     * a ClassCastException on restore.
     */
    val simpleWrapperSaver = Saver { SimpleWrapper(it as String) }
    val longWrapperSaver = Saver { LongWrapper(it as Long) }
}

/** The text of a text field value (the AnnotatedString stand-in Q0.g_2). */
typealias SimpleWrapper = Q0.g_2

/** A text range packed into one Long (value). */
class LongWrapper(val value: Long)
