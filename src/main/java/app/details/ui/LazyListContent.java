/*
 * Adds the items of a lazy column for an employee details screen, in a fixed order. The items are
 * a card slot, a profile section, an employee header, a separator, one row per entry of the
 * activeFilter list, and, only when showCard is true, a trailing employee list block. The instance
 * only carries the captured state holders, callbacks and services into the item lambdas it builds.
 * The editingSection holder is shared by the card slot and the profile section, and activeFilter
 * both supplies the rows and is handed to the trailing block.
 */
package app.details.ui;

import N.b2_2;
import N.o6_2;

import R.Y_2;

import android.content.Context;

import java.util.List;

import app.account.UserProfileContent;
import app.config.ListConfig;
import app.employees.ui.EmployeeHeaderLambda;
import app.employees.ui.EmployeeListLambda;
import app.network.ApiService;
import app.network.TaskResponse;
import app.ui2.ComposeCaseLambda;
import app.ui2.ListItemGetter;
import app.util.ItemSource;

public final class LazyListContent implements f6.c_2 {
    public final boolean showCard;
    public final TaskResponse viewModel;
    public final ApiService sessionManager;
    public final String employeeId;
    public final boolean editable;
    public final f6.a_2 onSectionEdit;
    /**
     * Shared state holder: it becomes the state of the card slot and the last argument of the
     * profile section, so both see the same value.
     */
    public final Y_2 editingSection;
    public final boolean detailsEnabled;
    public final Y_2 tempData;
    public final Y_2 processingData;
    public final Y_2 selectedData;
    public final Y_2 isProcessed;
    public final Y_2 isLoading;
    public final b2_2 onEditSave;
    public final o6_2 onItemClick;
    public final r6.t_2 onBtnClick;
    public final f6.a_2 onEndReached;
    public final Y_2 selectedFilter;
    /**
     * Its current value is read as the List of rows, and the holder itself is passed to the
     * employee list block.
     */
    public final Y_2 activeFilter;
    public final f6.e_2 selectedTab;
    public final Context activityContext;
    public final Y_2 selectedDate;
    public final Y_2 selectedTeam;
    public final ItemSource rowData;
    public final ListConfig config;
    public final String employeeName;
    public final Y_2 employeeCount;

    /**
     * Only stores the arguments; nothing is checked or copied, so each item lambda later sees
     * these exact holders and callbacks.
     */
    public LazyListContent(boolean showCard, TaskResponse viewModel, ApiService sessionManager, String employeeId, boolean editable, f6.a_2 onSectionEdit, Y_2 editingSection, boolean detailsEnabled, Y_2 tempData, Y_2 processingData, Y_2 selectedData, Y_2 isProcessed, Y_2 isLoading, b2_2 onEditSave, o6_2 onItemClick, r6.t_2 onBtnClick, f6.a_2 onEndReached, Y_2 selectedFilter, Y_2 activeFilter, f6.e_2 selectedTab, Context activityContext, Y_2 selectedDate, Y_2 selectedTeam, ItemSource rowData, ListConfig config, String employeeName, Y_2 employeeCount) {
        this.showCard = showCard;
        this.viewModel = viewModel;
        this.sessionManager = sessionManager;
        this.employeeId = employeeId;
        this.editable = editable;
        this.onSectionEdit = onSectionEdit;
        this.editingSection = editingSection;
        this.detailsEnabled = detailsEnabled;
        this.tempData = tempData;
        this.processingData = processingData;
        this.selectedData = selectedData;
        this.isProcessed = isProcessed;
        this.isLoading = isLoading;
        this.onEditSave = onEditSave;
        this.onItemClick = onItemClick;
        this.onBtnClick = onBtnClick;
        this.onEndReached = onEndReached;
        this.selectedFilter = selectedFilter;
        this.activeFilter = activeFilter;
        this.selectedTab = selectedTab;
        this.activityContext = activityContext;
        this.selectedDate = selectedDate;
        this.selectedTeam = selectedTeam;
        this.rowData = rowData;
        this.config = config;
        this.employeeName = employeeName;
        this.employeeCount = employeeCount;
    }

    @Override
    public final Object k(Object scopeArg) {
        z.i_2 gVar = (z.i_2) scopeArg;
        g6.k_2.f(gVar, "$this$LazyColumn");
        TaskResponse taskResponse = this.viewModel;
        ApiService apiService = this.sessionManager;
        String str = this.employeeId;
        boolean editable = this.editable;
        f6.a_2 aVar = this.onSectionEdit;
        Y_2 stateHolder = this.editingSection;
        // The six-argument ListSlotContent constructor selects variant 0, the card item that wraps
        // a SectionContent.
        z.i_2.r(gVar, new Z.e_2(2095484282, new ListSlotContent(taskResponse, apiService, str, editable, aVar, stateHolder), true));
        z.i_2.r(gVar, new Z.e_2(-1559749405, new UserProfileContent(taskResponse, this.detailsEnabled, this.tempData, this.processingData, this.selectedData, this.isProcessed, this.isLoading, this.onEditSave, this.onItemClick, this.onBtnClick, apiService, this.onEndReached, stateHolder), true));
        boolean showCard = this.showCard;
        // The header always receives showCard, even though the employee list block further down is
        // added only when showCard is true.
        z.i_2.r(gVar, new Z.e_2(-799615166, new EmployeeHeaderLambda(showCard, str, taskResponse, this.selectedFilter), true));
        z.i_2.r(gVar, DetailsComposables.separatorItem);
        Y_2 stateHolder2 = this.activeFilter;
        // The list is read once at this point, so the row count and ListItemGetter use the same
        // snapshot. An empty list adds zero rows, while the other items are still added.
        List list = (List) stateHolder2.getValue();
        int size = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(17, list);
        f6.e_2 tabHandler = this.selectedTab;
        Context context = this.activityContext;
        // The null sits in the argument slot after the count. ComposeCaseLambda renders each entry
        // from the same list, using the tab handler and the activity context.
        gVar.s(size, null, listItemGetter, new Z.e_2(-632812321, new ComposeCaseLambda(list, tabHandler, context, 5), true));
        // When showCard is false, the screen ends with the filtered rows and no employee list
        // block.
        if (showCard) {
            z.i_2.r(gVar, new Z.e_2(752150591, new EmployeeListLambda(this.selectedDate, this.selectedTeam, this.rowData, this.onBtnClick, context, this.config, apiService, this.employeeName, this.employeeCount, stateHolder2), true));
        }
        // The items were already added to the scope, so the unit value is the only result.
        return S5.B_2.a;
    }
}
