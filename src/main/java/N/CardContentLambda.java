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
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        CommentResponse comment = (CommentResponse) this.first;
        I6_2 typography = (I6_2) composer.j(J6_2.a);
        f0.r_2 padded = x.b_2.m(f0.o_2.a, 12);
        x.y_2 column = x.x_2.a(x.l_2.c, f0.c_2.u, composer, 0);
        int keyHash = R.s_2.u(composer);
        R.l0_2 locals = composer.l();
        f0.r_2 materialized = f0.a_2.d(composer, padded);
        composer.b0();
        if (composer.S_3) {
            composer.k(F0.j_2.b);
        } else {
            composer.l0();
        }
        R.s_2.F(composer, F0.j_2.f, column);
        R.s_2.F(composer, F0.j_2.e, locals);
        if (composer.S_3 || !g6.k_2.a(composer.L(), keyHash)) {
            unnamed.ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, F0.j_2.g);
        }
        R.s_2.F(composer, F0.j_2.d, materialized);
        D5.c(comment.authorName == null ? "" : comment.authorName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, typography.o, composer, 0, 0, 131070);
        D5.c(comment.content == null ? "" : comment.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        D5.c(comment.createdAt == null ? "" : comment.createdAt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, typography.o, composer, 0, 0, 131070);
        if (comment.attachments != null && !comment.attachments.isEmpty()) {
            app.chat.ui.UiUtils.attachmentsList(comment.attachments, new app.items.ItemCallbacks(4, this.second, (Context) this.third),
                    composer, 0);
        }
        composer.p(true);
        return S5.B_2.a;
    }
}
