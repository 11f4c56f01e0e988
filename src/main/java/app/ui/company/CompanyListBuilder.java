/*
 * Fills a LazyColumn scope with three parts in a fixed order. First comes one entry drawn by
 * ListItemContent, then one drawn by ProjectSelectorContent. Last comes a run over items, sized by
 * the list, keyed through ListItemGetter and drawn by UserListItems with the query and state.
 * CompanyScreenContent creates it and supplies every field.
 */
package app.ui.company;

import S5.Unit;

import f6.Function0;
import f6.Function1;

import R.Y_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.details.ui.ProjectSelectorContent;
import app.ui2.ListItemGetter;
import app.ui.employee.UserListItems;

public final class CompanyListBuilder implements Function1 {
    public final List items;
    /**
     * Receives CompanyScreenContent.mode and is compared against limit in ListItemContent. For
     * example, 3 against 4 leaves the control enabled, while 4 against 4 disables it.
     */
    public final int selectedId;
    public final int limit;
    public final Function0 onClick;
    public final boolean expanded;
    public final Y_2 state;
    public final String query;

    public CompanyListBuilder(List list, int i, int i2, Function0 composableContent, boolean z, Y_2 stateHolder, String str) {
        this.items = list;
        this.selectedId = i;
        this.limit = i2;
        this.onClick = composableContent;
        this.expanded = z;
        this.state = stateHolder;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        z.i_2 lazyListScope = (z.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int i = this.limit;
        Function0 composableContent = this.onClick;
        z.i_2.r(lazyListScope, new Z.e_2(-1173859373, new ListItemContent(this.selectedId, i, composableContent), true));
        ProjectSelectorContent selectorContent = new ProjectSelectorContent(this.expanded, this.state, 1);
        z.i_2.r(lazyListScope, new Z.e_2(65553034, selectorContent, true));
        List list = this.items;
        // The size is taken once and passed as a plain number; the list itself is also captured by
        // ListItemGetter and UserListItems.
        int size = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(19, list);
        UserListItems itemContent = new UserListItems(list, this.query, this.state, 1);
        lazyListScope.s(size, null, listItemGetter, new Z.e_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
