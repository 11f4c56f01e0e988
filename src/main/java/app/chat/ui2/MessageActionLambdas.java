/*
 * Supplies sixteen two-argument composable bodies for the message and participant screens; each
 * static instance carries an index, and invoke switches on it. Every branch casts p1 to an R.q_2
 * composer and tests the change flags in p2. It then emits a label through D5.b, an icon through
 * h3_2.a, or nothing, unless the test and composer.A() allow skipping, in which case only
 * composer.R() runs. There is no receiver argument, so unlike ButtonLambdas no null check runs.
 * MessageComposables and ParticipantComposables wrap these instances in Z.e_2.
 */
package app.chat.ui2;

import N.B0;
import N.C0_2;
import N.D5;
import N.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable texts and icons of the message and participant screens, picked by {@link #index}. */
public final class MessageActionLambdas implements Function2 {
    /**
     * Indices 0 to 14 have their own cases; DefaultIcon (15) and any other index fall to the
     * default branch.
     */
    public static final MessageActionLambdas ConfirmDeleteDialog = new MessageActionLambdas(0);
    public static final MessageActionLambdas DeleteForAllText = new MessageActionLambdas(1);
    public static final MessageActionLambdas BackButton = new MessageActionLambdas(2);
    public static final MessageActionLambdas CopyAction = new MessageActionLambdas(3);
    public static final MessageActionLambdas ReplyAction = new MessageActionLambdas(4);
    public static final MessageActionLambdas DeleteIconButton = new MessageActionLambdas(5);
    public static final MessageActionLambdas EmptyPlaceholder = new MessageActionLambdas(6);
    public static final MessageActionLambdas DeleteParticipantDialog = new MessageActionLambdas(7);
    public static final MessageActionLambdas ParticipantsTitle = new MessageActionLambdas(8);
    public static final MessageActionLambdas BackAction = new MessageActionLambdas(9);
    public static final MessageActionLambdas AddAction = new MessageActionLambdas(10);
    public static final MessageActionLambdas RemoveParticipantButton = new MessageActionLambdas(11);
    public static final MessageActionLambdas AddParticipantButton = new MessageActionLambdas(12);
    public static final MessageActionLambdas SearchTitle = new MessageActionLambdas(13);
    public static final MessageActionLambdas NameHint = new MessageActionLambdas(14);
    public static final MessageActionLambdas DefaultIcon = new MessageActionLambdas(15);
    public final int index;

    public MessageActionLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: {
                // Worked example of the test below: changed 2 gives 2 & 3 = 2, so drawing is
                // skipped only if composer.A() is true; changed 0, 1 or 3 gives a value other than
                // 2, so content is drawn.
                R.q_2 composer = (R.q_2) p1;
                // Skipped when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // Title text of the delete-message confirmation.
                    D5.b("Удалить сообщение?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // Body text of that confirmation, asking whether to delete the message for
                    // every participant.
                    D5.b("Вы действительно хотите удалить это сообщение для всех участников?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // Uses the same icon source a.a_2.t() as case 9, but with the English
                    // description "Back" where case 9 passes the Russian "Назад".
                    h3_2.a(a.a_2.t(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // The label text begins with an emoji; case 4 does the same.
                    D5.b("📋 Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 4: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    D5.b("✏️ Ответить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 5: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // The only icon call in this class that passes a modifier, x.b_2.m(f0.o_2.a,
                    // 4), instead of null; its trailing ints are 432 and 8.
                    h3_2.a(o7.h.p(), "Удалить", x.b_2.m(f0.o_2.a, 4), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 6: {
                R.q_2 composer = (R.q_2) p1;
                // The draw path emits nothing, so EmptyPlaceholder renders an empty slot; only the
                // skip path does any work, calling composer.R().
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 7: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    D5.b("Удаление участника", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 8: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    D5.b("Участники", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 9: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    h3_2.a(a.a_2.t(), "Назад", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 10: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // Icon from o7.h.o() with the description "Добавить".
                    h3_2.a(o7.h.o(), "Добавить", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 11: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // The only icon here given a themed color: field w of the B0 value from
                    // composer.j(C0_2.a), the same field ButtonLambdas uses for its delete text.
                    h3_2.a(R6.d_2.E(), "Удалить участника", null, ((B0) composer.j(C0_2.a)).w, composer, 48, 4);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 12: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    D5.b("Добавить участника", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 13: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    D5.b("Поиск", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 14: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // Hint text for a field that accepts a name or an @username.
                    D5.b("Имя или @username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                R.q_2 composer = (R.q_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.A()) {
                    // Default branch: icon from i6.a_2.G() with a null description.
                    h3_2.a(i6.a_2.G(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        // Unit is returned on every path, whether content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
