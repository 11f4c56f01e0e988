package app.chat.ui;

/**
 * The app's composables and helpers that R8 merged into one class.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Sets a screen's boolean state, such as the loading flag of a request. */
    public static void setFlag(androidx.compose.runtime.MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    /** Reads a screen's boolean state, such as whether the shown employee is active. */
    public static boolean readFlag(androidx.compose.runtime.MutableState<Boolean> state) {
        return state.getValue();
    }

    /**
     * A department in the statistics filter menu: its name with a check box showing whether it is
     * counted; a click toggles it (onToggle).
     */
    public static void selectionToggle(app.stats.DepartmentSelection selection, f6.a_2 onToggle, R.q_2 composer, int changed) {
        R.q_2 c = composer.Z(-1304766027);
        String name = selection.department.name == null ? "" : selection.department.name;
        N.t_2.b(Z.f_2.c(-1304766028, (f6.e_2) (inner, innerChanged) -> {
            N.D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q_2) inner, 0, 0,
                    262142);
            return S5.B_2.a;
        }, c), onToggle, null, Z.f_2.c(-1304766029, (f6.e_2) (inner, innerChanged) -> {
            N.g0_2.a(selection.isSelected, null, null, false, null, null, (R.q_2) inner, 48);
            return S5.B_2.a;
        }, c), null, false, null, null, null, c, 0, 508);
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                selectionToggle(selection, onToggle, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /**
     * The quoted message above a reply: its sender and text ("Сообщение удалено" once deleted); a
     * reply whose message is not loaded shows nothing.
     */
    public static void replyPreview(model.MessageEntity replied, boolean outgoing, R.q_2 composer, int changed) {
        R.q_2 c = composer.Z(-1527119473);
        if (replied != null) {
            Q0.O_2 style = ((N.I6_2) c.j(N.J6_2.a)).o;
            if (replied.senderName != null) {
                N.D5.c(replied.senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0,
                        24960, 110590);
            }
            String text = replied.isDeleted ? "Сообщение удалено" : (replied.text == null ? "" : replied.text);
            N.D5.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, c, 0, 24960, 110590);
        }
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                replyPreview(replied, outgoing, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }

    /** A message's attachments, one per line by file name; a click hands the attachment to onClick. */
    public static void attachmentsList(java.util.List attachments, f6.c_2 onClick, R.q_2 composer, int changed) {
        R.q_2 c = composer.Z(-1936610290);
        for (Object item : attachments) {
            app.network.attachments.Attachment attachment = (app.network.attachments.Attachment) item;
            String name = attachment.fileName != null ? attachment.fileName : attachment.fileUrl;
            c.Y(attachment.id.hashCode());
            N.B4_2.p((f6.a_2) () -> onClick.k(attachment), null, false, null, null, null, null, null, null,
                    Z.f_2.c(-1936610291, (f6.f_2) (scope, inner, innerChanged) -> {
                        N.D5.c(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (R.q_2) inner, 0, 0, 262142);
                        return S5.B_2.a;
                    }, c), c, 805306368, 510);
            c.p(false);
        }
        R.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = (f6.e_2) (next, ignored) -> {
                attachmentsList(attachments, onClick, (R.q_2) next, changed | 1);
                return S5.B_2.a;
            };
        }
    }
}
