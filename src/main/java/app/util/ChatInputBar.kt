/*
 * Lays out the chat input as a column: optional rows for the reply target and the edited message,
 * then one row with the attach button, the text field and the send button. The field's text lives
 * in a state kept in the composer's slot, seeded from editing's text on the first pass and
 * overwritten whenever editing's id changes. Sending passes the current text to onSend.k and then
 * empties that state. The lambda set on c.r() at the end calls ChatInputBar again with the same
 * arguments.
 */
@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import model.MessageEntity

/** A row above the input with the text of the message being replied to or edited, and a close button. */
private fun TargetRow(message: MessageEntity, onClose: f6.a_2, c: R.q_2) {
    // TargetRow opens its own row node and closes it with c.p(true) at its end, so each target row
    // sits complete inside the input's column.
    ComposeStates.openNode(c, x.d0_2.a(x.l_2.a, f0.c_2.s, c, 48), x.h0_2.c(f0.o_2.a, 1.0f))
    val typography = c.j(N.J6_2.a) as N.I6_2
    N.D5.c(message.text ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.o, c,
        0, 24960, 110590)
    // The close button only runs onClose; dropping the target is left to the caller's callback.
    N.B4_2.h(onClose, null, false, null, null,
        f6.e_2 { inner, _ -> N.h3_2.a(icons.Icons.get("Filled.Close"), "Отмена", null, 0L, inner as R.q_2, 48, 12); S5.B_2.a },
        c, 0, 30)
    c.p(true)
}

/**
 * The chat's input: the reply target and the message being edited (each with a close button that
 * drops it), a button that picks files to attach, the text field and the send button. Sending hands
 * the text to [onSend] and clears the field; it is enabled once there is text or an attachment.
 */
fun ChatInputBar(
    replyTo: MessageEntity?,
    onCancelReply: f6.a_2,
    editing: MessageEntity?,
    onPickFiles: f6.a_2,
    onCancelEdit: f6.a_2,
    hasAttachments: Boolean,
    onSend: f6.c_2,
    composer: R.q_2,
    changed: Int,
) {
    val c = composer.Z(-1719336208)
    var textSlot = c.L()
    // The text state is created only on the first pass, when the slot read back is R.l_2.a. Later
    // passes reuse it, so typed text persists across passes, and only the effect keyed on
    // editing's id overwrites it.
    if (textSlot === R.l_2.a) {
        textSlot = R.s_2.y(editing?.text ?: "")
        c.i0(textSlot)
    }
    val textState = textSlot as R.Y_2
    // Starting an edit puts the message's text into the field.
    R.s_2.f(c, f6.e_2 { _, _ -> if (editing != null) textState.value = editing.text ?: ""; S5.B_2.a }, editing?.id)
    ComposeStates.openNode(c, x.x_2.a(x.l_2.c, f0.c_2.u, c, 0), x.h0_2.c(f0.o_2.a, 1.0f))
    // Both rows can show together, reply above edit, and each closes through its own callback.
    if (replyTo != null) {
        TargetRow(replyTo, onCancelReply, c)
    }
    if (editing != null) {
        TargetRow(editing, onCancelEdit, c)
    }
    ComposeStates.openNode(c, x.d0_2.a(x.l_2.a, f0.c_2.s, c, 48), x.h0_2.c(f0.o_2.a, 1.0f))
    N.B4_2.h(onPickFiles, null, false, null, null,
        f6.e_2 { inner, _ -> N.h3_2.a(icons.Icons.get("Filled.AttachFile"), null, null, 0L, inner as R.q_2, 48, 12); S5.B_2.a },
        c, 0, 30)
    // The text is read once here, so the field, canSend and the send lambda all see the same value
    // on this pass.
    val text = textState.getValue() as String
    N.o4_2.b(text, f6.c_2 { value -> textState.value = value; S5.B_2.a }, x.S_2(1.0f, true), false, false, null, null,
        null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, c, 0, 0, 0, 8388600)
    // Whitespace alone does not enable sending: "  " with no attachment leaves the button off,
    // while any attachment enables it even with an empty field.
    val canSend = text.isNotBlank() || hasAttachments
    // onSend.k gets the text of this pass, and the field is emptied only after it returns; if
    // onSend throws, the text stays.
    N.B4_2.h(f6.a_2 { onSend.k(text); textState.value = ""; S5.B_2.a }, null, canSend, null, null,
        f6.e_2 { inner, _ ->
            N.h3_2.a(icons.Icons.get("AutoMirrored.Filled.Send"), "Отправить", null, 0L, inner as R.q_2, 48, 12); S5.B_2.a
        },
        c, 0, 26)
    // The first close ends the row holding attach, field and send; the second ends the column
    // opened at the top.
    c.p(true)
    c.p(true)
    // c.r() can be null, and then no restart is set; otherwise the lambda calls ChatInputBar again
    // with every argument unchanged, the next composer and changed or 1.
    c.r()?.d = f6.e_2 { next, _ ->
        ChatInputBar(replyTo, onCancelReply, editing, onPickFiles, onCancelEdit, hasAttachments, onSend, next as R.q_2,
            changed or 1)
        S5.B_2.a
    }
}
