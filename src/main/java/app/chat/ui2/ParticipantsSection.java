/*
 * Renders the title area of a chat header, with the layout chosen by the current ChatEntity. A
 * group chat gets a clickable row holding its title and a line with a people icon and the
 * participant count. Any other case, including a null entity, gets a column with the title and a
 * last-seen status line. Both layouts pick the title the same way: the entity name, then
 * fallbackTitle, then "Чат". The people icon is built once and kept in the static field h7.w_2.i,
 * so every later call reuses it.
 */
package app.chat.ui2;

import N.B0;
import N.C0_2;
import N.C4_2;
import N.D4_2;
import N.D5;
import N.I6_2;
import N.J6_2;
import N.h3_2;

import R.Y_2;
import R.a1_2;
import R.b1_2;
import R.l0_2;

import x.d0_2;
import x.e0_2;
import x.h0_2;

import app.chat.model.ChatEntity;
import app.util.StringSerializer;

import helpers.ComposeRemember;

import unnamed.ComposerHelpers;
import unnamed.DelegatingAction;

public final class ParticipantsSection implements f6.e_2 {
    /**
     * Wrapped in a DelegatingAction that is cached in the composer and used as the click action of
     * the group row.
     */
    public final f6.a_2 onClick;
    public final Y_2 chatState;
    public final String fallbackTitle;
    /**
     * Shown only in the group layout, through the count text.
     */
    public final int participantCount;

    public ParticipantsSection(final f6.a_2 onClick, final Y_2 chatState, final String fallbackTitle, final int participantCount) {
        this.onClick = onClick;
        this.chatState = chatState;
        this.fallbackTitle = fallbackTitle;
        this.participantCount = participantCount;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final R.q_2 composer = (R.q_2) o;
        // Same skip rule as elsewhere: low flag bits equal to 2 plus composer.A() lead to
        // composer.R() and no output.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            final a1_2 chatState = this.chatState;
            final ChatEntity chatEntity = (ChatEntity) chatState.getValue();
            final f0.h horizontalAlignment = f0.c_2.u;
            final f0.o_2 modifier = f0.o_2.a;
            final String fallbackTitle = this.fallbackTitle;
            // A null entity fails this test, so it takes the direct-chat layout.
            if (chatEntity != null && chatEntity.isGroup) {
                // Group chat: clickable title with a participant counter
                composer.X(-546061630);
                // Eight is used for the clip shape and as the first value passed to x.b_2.n. Four
                // is the second value and also the gap inside both rows.
                final float largeSpacing = 8;
                final f0.r_2 clipped = j0.f_2.b(modifier, E.e_2.a(largeSpacing));
                final D4_2 ripple = C4_2.a(false, 0.0F, 7);
                composer.X(-710341764);
                final Object remembered = composer.L();
                final R.g_2 empty = R.l_2.a;
                // An empty slot makes ComposeRemember.rememberInteractionSource create the source;
                // any other slot value is reused as it is.
                final v.k_2 interactionSource = (v.k_2) (remembered == empty ? ComposeRemember.rememberInteractionSource(composer) : remembered);
                composer.p(false);
                composer.X(-710346291);
                final f6.a_2 onClick = this.onClick;
                final boolean changed = composer.f(onClick);
                Object clickAction = composer.L();
                // Rebuilt only when composer.f(onClick) reports a change. A new onClick replaces
                // the cached DelegatingAction, while the same onClick keeps it.
                if (changed || clickAction == empty) {
                    clickAction = new DelegatingAction(onClick, 17);
                    composer.i0(clickAction);
                }
                final f6.a_2 composableContent = (f6.a_2) clickAction;
                composer.p(false);
                // The modifier chain wraps in this order: clip first, then r.s_2.h with the
                // interaction source, ripple and cached action, then x.b_2.n padding. Changing the
                // order changes which modifier wraps which.
                final f0.r_2 clickable = r.s_2.h(clipped, interactionSource, ripple, false, null, composableContent, 28);
                final float smallSpacing = 4;
                final f0.r_2 padded = x.b_2.n(clickable, largeSpacing, smallSpacing);
                final f0.i_2 verticalAlignment = f0.c_2.s;
                final x.w_2 arrangement = x.l_2.a;
                final e0_2 rowPolicy = d0_2.a(new x.i_2(smallSpacing), verticalAlignment, composer, 54);
                final int hashCode = Long.hashCode(composer.T);
                final l0_2 localMap = composer.l();
                final f0.r_2 materialized = f0.a_2.d(composer, padded);
                F0.k_2.a.getClass();
                final F0.i_2 nodeConstructor = F0.j_2.b;
                // Three nodes open here in nesting order: the outer row, a column, and an inner
                // row. The three composer.p(true) calls below close them innermost first.
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                final F0.h setMeasurePolicy = F0.j_2.f;
                R.s_2.F(composer, setMeasurePolicy, rowPolicy);
                final F0.h setLocalMap = F0.j_2.e;
                R.s_2.F(composer, setLocalMap, localMap);
                final F0.h setCompositeKeyHash = F0.j_2.g;
                // The key hash is written only for a new node or when the stored value differs
                // from hashCode. An unchanged hash leaves the slot alone.
                if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                    ComposerHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                final F0.h setModifier = F0.j_2.d;
                R.s_2.F(composer, setModifier, materialized);
                final x.y_2 columnPolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composer, 0);
                final int hashCode1 = Long.hashCode(composer.T);
                final l0_2 localMap1 = composer.l();
                final f0.r_2 materialized1 = f0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, setMeasurePolicy, columnPolicy);
                R.s_2.F(composer, setLocalMap, localMap1);
                if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode1)) {
                    ComposerHelpers.updateCompositeKeyHash(hashCode1, composer, hashCode1, setCompositeKeyHash);
                }
                R.s_2.F(composer, setModifier, materialized1);
                final ChatEntity current = (ChatEntity) chatState.getValue();
                String title;
                // If the entity is null or its name is null, the title falls back to
                // fallbackTitle, and a null fallbackTitle gives "Чат".
                if (current == null || (title = current.name) == null) {
                    if (fallbackTitle == null) {
                        title = "Чат";
                    } else {
                        title = fallbackTitle;
                    }
                }
                final b1_2 localTypography = J6_2.a;
                final Q0.O_2 titleStyle = ((I6_2) composer.j(localTypography)).h;
                final b1_2 localColors = C0_2.a;
                D5.b(title, null, ((B0) composer.j(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                final e0_2 rowPolicy1 = d0_2.a(new x.i_2(smallSpacing), verticalAlignment, composer, 54);
                final int hashCode2 = Long.hashCode(composer.T);
                final l0_2 localMap2 = composer.l();
                final f0.r_2 materialized2 = f0.a_2.d(composer, modifier);
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, setMeasurePolicy, rowPolicy1);
                R.s_2.F(composer, setLocalMap, localMap2);
                if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode2)) {
                    ComposerHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                R.s_2.F(composer, setModifier, materialized2);
                s0.f_2 icon = h7.w_2.i;
                // The vector is built on the first group render and stored in h7.w_2.i. Any later
                // render skips the builder and reuses that object.
                if (icon == null) {
                    // Lazily build and cache the "Filled.People" icon
                    final s0.e_2 builder = new s0.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int defaultFillType = s0.G_2.a;
                    final m0.N_2 solidColor = new m0.N_2(m0.s_2.b);
                    final J6.o_2 pathBuilder = ComposerHelpers.startPath(16.0F, 11.0F);
                    pathBuilder.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    pathBuilder.n(17.66F, 5.0F, 16.0F, 5.0F);
                    pathBuilder.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.o(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.m(8.0F, 11.0F);
                    pathBuilder.g(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    pathBuilder.n(9.66F, 5.0F, 8.0F, 5.0F);
                    pathBuilder.f(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    pathBuilder.o(1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.m(8.0F, 13.0F);
                    pathBuilder.g(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    pathBuilder.k(1.0F, 19.0F);
                    pathBuilder.j(14.0F);
                    pathBuilder.r(-2.5F);
                    pathBuilder.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    pathBuilder.e();
                    pathBuilder.m(16.0F, 13.0F);
                    pathBuilder.g(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    pathBuilder.g(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    pathBuilder.k(17.0F, 19.0F);
                    pathBuilder.j(6.0F);
                    pathBuilder.r(-2.5F);
                    pathBuilder.g(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    pathBuilder.e();
                    s0.e_2.a(builder, pathBuilder.a, solidColor);
                    icon = builder.b();
                    h7.w_2.i = icon;
                }
                // The icon comes with the description "Участники", uses size 14 through h0_2.l,
                // and takes the A color from C0_2.a.
                h3_2.a(icon, "Участники", h0_2.l(modifier, 14), ((B0) composer.j(localColors)).A, composer, 432, 0);
                // The suffix is fixed, so every count gets the same word whatever its value.
                final String countText = ComposerHelpers.appendAndBuild(new StringBuilder(), this.participantCount, " участников");
                final Q0.O_2 countStyle = ((I6_2) composer.j(localTypography)).o;
                D5.b(countText, null, ((B0) composer.j(localColors)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                // These close the inner row, the column and the outer row in that order, and
                // p(false) then ends the group.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Direct chat: title with online / last seen status
                composer.X(-543892002);
                final x.y_2 columnPolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composer, 0);
                final int hashCode = Long.hashCode(composer.T);
                final l0_2 localMap = composer.l();
                final f0.r_2 materialized = f0.a_2.d(composer, modifier);
                F0.k_2.a.getClass();
                final F0.i_2 nodeConstructor = F0.j_2.b;
                composer.b0();
                if (composer.S_3) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                R.s_2.F(composer, F0.j_2.f, columnPolicy);
                R.s_2.F(composer, F0.j_2.e, localMap);
                final F0.h setCompositeKeyHash = F0.j_2.g;
                if (composer.S_3 || !g6.k_2.a(composer.L(), hashCode)) {
                    ComposerHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                R.s_2.F(composer, F0.j_2.d, materialized);
                final ChatEntity current = (ChatEntity) chatState.getValue();
                String title;
                if (current == null || (title = current.name) == null) {
                    title = fallbackTitle == null ? "Чат" : fallbackTitle;
                }
                final b1_2 localTypography = J6_2.a;
                D5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I6_2) composer.j(localTypography)).h, composer, 0, 0, 65534);
                final ChatEntity chatEntity2 = (ChatEntity) chatState.getValue();
                // The state is read again for each value, so a null entity passes null and false
                // to formatLastSeen.
                final Long lastSeenAt = chatEntity2 != null ? chatEntity2.lastSeenTimestamp : null;
                final ChatEntity chatEntity3 = (ChatEntity) chatState.getValue();
                final String formatLastSeen = StringSerializer.formatLastSeen(lastSeenAt, chatEntity3 != null ? chatEntity3.isOnline : false);
                final Q0.O_2 statusStyle = ((I6_2) composer.j(localTypography)).o;
                // This group wraps only the color choice and is closed by the p(false) right after
                // it.
                composer.X(-1816630764);
                final ChatEntity chatEntity4 = (ChatEntity) chatState.getValue();
                // An online entity gets the fixed color from m0.z_2.d, and everyone else gets the
                // same A color used for the group count.
                final long statusColor = chatEntity4 != null && chatEntity4.isOnline ? m0.z_2.d(4283215696L) : ((B0) composer.j(C0_2.a)).A;
                composer.p(false);
                D5.b(formatLastSeen, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        return S5.B_2.a;
    }
}
