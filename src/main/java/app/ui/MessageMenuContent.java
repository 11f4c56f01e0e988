/*
 * Fills a message's menu with two N.t_2.b items: the edit icon and the delete icon. A click on
 * either sets menuState to false, then passes the same message to onEdit or onDelete.
 */
package app.ui;

/**
 * The menu of an own message that may still be edited (kind 9): the edit item hands the message to
 * onEdit and the delete item to onDelete; either closes the menu first.
 */
public final class MessageMenuContent implements f6.f_2 {
    public final f6.Function1 onEdit;
    public final model.MessageEntity message;
    public final f6.Function1 onDelete;
    public final R.Y_2 menuState;
    public final int kind;

    public MessageMenuContent(f6.Function1 onEdit, model.MessageEntity message, f6.Function1 onDelete,
            R.Y_2 menuState, int kind) {
        this.onEdit = onEdit;
        this.message = message;
        this.onDelete = onDelete;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        // The mask 17 tests bits 0 and 4 of changed. With changed 16, 16 & 17 is 16, so when
        // composer.A() holds only composer.R() runs and neither item is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return S5.B_2.a;
        }
        // The fields are copied into locals, so each click lambda captures the values themselves.
        R.Y_2 menu = this.menuState;
        model.MessageEntity target = this.message;
        f6.Function1 edit = this.onEdit;
        f6.Function1 delete = this.onDelete;
        N.t_2.b(app.details.ui.DetailsComposables.editIcon, (f6.a_2) () -> {
            // The menu is closed before the callback runs, so the menu state is already false even
            // if onEdit opens another dialog or throws.
            menu.setValue(Boolean.FALSE);
            edit.invoke(target);
            return S5.B_2.a;
        }, null, null, null, false, null, null, null, composer, 6, 508);
        N.t_2.b(app.chat.ui2.MessageComposables.deleteIconButton, (f6.a_2) () -> {
            menu.setValue(Boolean.FALSE);
            delete.invoke(target);
            return S5.B_2.a;
        }, null, null, null, false, null, null, null, composer, 6, 508);
        return S5.B_2.a;
    }
}
