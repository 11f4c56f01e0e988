/*
 * Its one property may be null, so every reader must handle a missing title.
 */
package app.network

/** An item that app.misc.SwitchLambda kind 26 reads the title of. */
interface MessageEntity {
    val title: String?
}
