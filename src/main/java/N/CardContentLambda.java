/*
 * Builds the comment card for any kind: first must be a CommentResponse, second goes on as the
 * image callback and third must be a Context. The body opens a node through ComposeStates.openNode
 * with the value x.x_2.a returns and padding 12. It then adds the author, content and time texts,
 * and the attachment list when there are attachments. Finally it calls composer.p(true).
 */
package N;

import android.content.Context;

import app.network.CommentResponse;

/**
 * Card contents with three captured values (R8 merged them; kind says which): 8 is a task comment,
 * its author, text and time, then its attachments, which open as a message's do (an image in the
 * viewer through onImageClick, any other file in the app that views it).
 */
public final class CardContentLambda implements f6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CardContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // On this early return neither openNode nor composer.p(true) runs, so the two stay paired;
        // a return placed after openNode would leave that call without its p(true).
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        CommentResponse comment = (CommentResponse) this.first;
        I6_2 typography = (I6_2) composer.j(J6_2.a);
        f0.r_2 padded = x.b_2.m(f0.o_2.a, 12);
        app.util.ComposeStates.openNode(composer, x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0), padded);
        // A null author, content or time shows as an empty string instead of throwing; author and
        // time pass typography.o in the same argument slot, while content passes null there.
        D5.c(comment.authorName == null ? "" : comment.authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.o, composer, 0, 0, 131070);
        D5.c(comment.content == null ? "" : comment.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        D5.c(comment.createdAt == null ? "" : comment.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, typography.o, composer, 0, 0, 131070);
        // A null list and an empty list both skip the attachment list; ItemCallbacks kind 4
        // receives second and the Context, which is where the attachments' clicks go.
        if (comment.attachments != null && !comment.attachments.isEmpty()) {
            app.chat.ui.UiUtils.attachmentsList(comment.attachments, new app.items.ItemCallbacks(4, this.second, (Context) this.third),
                    composer, 0);
        }
        composer.p(true);
        return S5.B_2.a;
    }
}
