/*
 * Click action that copies the selected message's text to the clipboard and then sets loading to
 * false. The copy runs only when chatState holds a message whose text is non-null and for which
 * o6.l_2.g0 returns false, and it is followed by launching CopyTextJob in scope. The false write
 * runs on every call, including calls that copied nothing.
 */
package app.chat.ui2;

import G0.o0_2;

import N.c5_2;

import R.Y_2;

import model.MessageEntity;

public final class OpenFileAction implements f6.a_2 {
    public final Y_2 chatState;
    public final o0_2 clipboardManager;
    /**
     * Set to FALSE at the end of every call, whether or not text was copied.
     */
    public final Y_2 loading;
    public final c5_2 scaffoldState;
    public final r6.t_2 scope;

    public OpenFileAction(Y_2 stateHolder, o0_2 clipboard, r6.t_2 coroutineScope, c5_2 snackbarState, Y_2 stateHolder2) {
        this.chatState = stateHolder;
        this.clipboardManager = clipboard;
        this.scope = coroutineScope;
        this.scaffoldState = snackbarState;
        this.loading = stateHolder2;
    }

    @Override
    public final Object a() {
        String filePath;
        Y_2 stateHolder = this.chatState;
        MessageEntity chat = (MessageEntity) stateHolder.getValue();
        // Copy the message text to the clipboard and confirm it in a snackbar
        if (chat != null && (filePath = chat.text) != null && !o6.l_2.g0(filePath)) {
            // filePath holds the message text; it is wrapped in Q0.g_2 before it goes to the
            // clipboard manager.
            Q0.g_2 text = new Q0.g_2(filePath);
            ((G0.j_2) this.clipboardManager).a(text);
            // The launch does not wait for CopyTextJob, so a() goes on to reset loading right
            // after starting it.
            r6.v_2.u(this.scope, null, null, (f6.e_2) (scope, continuation) -> CopyTextJobKt.CopyTextJob(this.scaffoldState, (W5.c_2) continuation), 3);
        }
        this.loading.setValue(Boolean.FALSE);
        return S5.B_2.a;
    }
}
