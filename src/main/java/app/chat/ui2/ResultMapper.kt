/*
 * j returns asReversed's reversed view of p1, which must be a List.
 */
package app.chat.ui2

/** Maps a chat's stored messages (newest first) to the order they are read in, oldest first. */
class ResultMapper(arity: Int, continuation: W5.c_2<*>?) : f6.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? = (p1 as List<*>).asReversed()
}
