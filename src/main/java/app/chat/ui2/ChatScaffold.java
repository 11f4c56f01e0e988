/*
 * Draws a top bar through N.B_2.d. Its title is a ParticipantsSection built from topBar, the chat
 * state, the title and the unread count. Its navigation slot is a ChatContentSlot of variant 0,
 * which shows MessageComposables.backButton wired to content. E6_2.c receives fields p and a of
 * the B0 value read from C0_2.a. Nothing is drawn when the second argument's low two bits equal 2
 * and composer.A() returns true.
 */
package app.chat.ui2;

import N.B0;
import N.C0_2;
import N.E6_2;

import R.Y_2;
import R.b1_2;

public final class ChatScaffold implements f6.e_2 {
    public final Y_2 chatState;
    /**
     * Click callback for the back button; it only reaches ChatContentSlot variant 0.
     */
    public final f6.a_2 content;
    public final String title;
    /**
     * Passed into ParticipantsSection as its first argument; it is not drawn as a separate bar.
     */
    public final f6.a_2 topBar;
    public final int unreadCount;

    public ChatScaffold(f6.a_2 topBar, Y_2 chatState, String title, int unreadCount, f6.a_2 content) {
        this.topBar = topBar;
        this.chatState = chatState;
        this.title = title;
        this.unreadCount = unreadCount;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            Y_2 stateHolder = this.chatState;
            String str = this.title;
            int count = this.unreadCount;
            f6.a_2 composableContent = this.topBar;
            Z.e_2 titleContent = Z.f_2.c(955116973, new ParticipantsSection(composableContent, stateHolder, str, count), composer);
            f6.a_2 composableContent2 = this.content;
            Z.e_2 navigationIcon = Z.f_2.c(-233675601, new ChatContentSlot(composableContent2, 0), composer);
            float elevation = E6_2.a;
            b1_2 compositionLocalKey = C0_2.a;
            // Field p is only used for E6_2.c's first color argument; field a fills the other
            // three.
            long p = ((B0) composer.j(compositionLocalKey)).p;
            long j = ((B0) composer.j(compositionLocalKey)).a;
            // Top app bar with colors taken from the current color scheme
            N.B_2.d(titleContent, null, navigationIcon, null, 0.0F, null, E6_2.c(p, ((B0) composer.j(compositionLocalKey)).a, j, ((B0) composer.j(compositionLocalKey)).a, composer, 2), composer, 390, 186);
        } else {
            composer.R();
        }
        return S5.B_2.a;
    }
}
