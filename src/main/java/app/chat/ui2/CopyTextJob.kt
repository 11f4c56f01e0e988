/*
 * Hands the host state and a fixed copy-confirmation message to c5_2.b.
 */
package app.chat.ui2

import N.c5_2

suspend fun CopyTextJob(hostState: c5_2) {
    c5_2.b(hostState, "Текст скопирован")
}
