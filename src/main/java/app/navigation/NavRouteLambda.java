/*
 * Supplies the bodies of three destinations chosen by mode, each mode set by its own constructor:
 * a task-detail screen reading "taskId" and "projectId" (mode 0), a company screen backed by
 * ChatViewModel and CompanyViewModel (mode 1), and a tabs screen backed by TabsViewModel and a
 * "selectedTab" argument (mode 2 and any other value). Callbacks are cached in composer slots and
 * rebuilt only when composer.h or composer.f reports a changed input, or when the slot holds the
 * R.l_2.a marker. View models are looked up through the owner that W1.a_2.a returns, which must be
 * non-null.
 */
package app.navigation;

import R.Y_2;
import R.a1_2;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c0_2;

import java.util.List;

import app.chat.ChatViewModel;
import app.network.ApiService;
import app.network.SessionStore;
import app.tabs.TabsViewModel;
import app.ui.company.CompanyViewModel;

public final class NavRouteLambda implements f6.g_2 {

    /**
     * Cast to C5.a_2 in mode 0 and to f6.a_2 in modes 1 and 2; the constructor used decides which
     * type it holds.
     */
    public final Object onAction;

    public final Y1.D_2 navController;

    /**
     * An ApiService in modes 0 and 1, a SessionStore in mode 2.
     */
    public final Object repository;

    // Selects which of the merged route lambdas this instance runs
    public final int mode;

    /**
     * Fixes mode 1, the company branch.
     */
    public NavRouteLambda(final Y1.D_2 navController, final ApiService repository, final f6.a_2 onAction) {
        this.mode = 1;
        this.navController = navController;
        this.repository = repository;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                final p.l_2 animatedScope = (p.l_2) scope;
                final Y1.k_2 backStackEntry = (Y1.k_2) entry;
                final R.q_2 composer = (R.q_2) composerArg;
                ((Number) changed).intValue();
                g6.k_2.f(animatedScope, "$this$composable");
                g6.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.d();
                String taskId;
                if (bundle == null || (taskId = bundle.getString("taskId")) == null) {
                    taskId = "";
                }
                BaseBundle projectBundle = backStackEntry.d();
                // Unlike taskId, projectId gets no default and reaches c.f_2.g as null when the
                // bundle or the key is absent.
                String projectId = projectBundle != null ? projectBundle.getString("projectId") : null;
                composer.X(1631174169);
                final Y1.D_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object backSlot = composer.L();
                R.g_2 empty = R.l_2.a;
                if (navChanged || backSlot == empty) {
                    backSlot = new NavigationAction(navController, 5);
                    composer.i0(backSlot);
                }
                final f6.a_2 onBack = (f6.a_2) backSlot;
                // The change check for the image callback runs through unnamed.f_2.t under its own
                // key, separate from the back action's check.
                boolean navChangedAgain = unnamed.f_2.t(composer, false, 1631176492, navController);
                Object imageSlot = composer.L();
                if (navChangedAgain || imageSlot == empty) {
                    // The open-image callback: given a URL and a file name, it builds an
                    // image_viewer route on this navController, so it is rebuilt whenever
                    // navController changes.
                    imageSlot = new ImageViewerNavigator(navController, 0);
                    composer.i0(imageSlot);
                }
                final f6.e_2 onOpenImage = (f6.e_2) imageSlot;
                // Neither F5.h(28) callback depends on an input; each is created once, while its
                // slot still holds the marker, and then reused.
                Object firstCallbackSlot = unnamed.f_2.e(composer, false, 1631186182);
                if (firstCallbackSlot == empty) {
                    firstCallbackSlot = new F5.h(28);
                    composer.i0(firstCallbackSlot);
                }
                final f6.a_2 firstCallback = (f6.a_2) firstCallbackSlot;
                Object secondCallbackSlot = unnamed.f_2.e(composer, false, 1631187558);
                if (secondCallbackSlot == empty) {
                    secondCallbackSlot = new F5.h(28);
                    composer.i0(secondCallbackSlot);
                }
                final f6.a_2 secondCallback = (f6.a_2) secondCallbackSlot;
                composer.p(false);
                // onAction goes through as C5.a_2, so mode 0 needs the constructor that takes that
                // type.
                c.f_2.g(projectId, taskId, (ApiService) this.repository, (C5.a_2) this.onAction, this.navController, onBack, onOpenImage, firstCallback, secondCallback, composer, 113246208);
                return S5.B_2.a;
            }
            case 1: {
                final p.l_2 animatedScope = (p.l_2) scope;
                final Y1.k_2 backStackEntry = (Y1.k_2) entry;
                final R.q_2 composer = (R.q_2) composerArg;
                ((Number) changed).intValue();
                g6.k_2.f(animatedScope, "$this$composable");
                g6.k_2.f(backStackEntry, "it");
                composer.Y(1890788296);
                c0_2 chatOwner = W1.a_2.a(composer);
                // Without an owner no view model can be obtained, so the route fails at once with
                // IllegalStateException instead of passing null on.
                if (chatOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.f_2 chatFactory = a.a_2.p(chatOwner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras; any other owner
                // gets V1.a_2.b.
                V1.b_2 chatExtras = chatOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) chatOwner).a() : V1.a_2.b;
                ViewModel chatModel = R6.d_2.a0(ChatViewModel.class, chatOwner, chatFactory, chatExtras, composer);
                composer.p(false);
                composer.p(false);
                final ChatViewModel chatViewModel = (ChatViewModel) chatModel;
                composer.Y(1890788296);
                // The company view model is looked up the same way, through a second owner read.
                c0_2 companyOwner = W1.a_2.a(composer);
                if (companyOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.f_2 companyFactory = a.a_2.p(companyOwner, composer);
                composer.Y(1729797275);
                V1.b_2 companyExtras = companyOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) companyOwner).a() : V1.a_2.b;
                ViewModel companyModel = R6.d_2.a0(CompanyViewModel.class, companyOwner, companyFactory, companyExtras, composer);
                composer.p(false);
                composer.p(false);
                final CompanyViewModel companyViewModel = (CompanyViewModel) companyModel;
                // Five CompanyViewModel fields are turned into observed holders here; their
                // current values feed the screen below, and the two count holders are also
                // captured by EmployeeLimitAction.
                final a1_2 plansState = R.s_2.n(companyViewModel.plans, composer);
                final a1_2 tenantIdState = R.s_2.n(companyViewModel.tenantId, composer);
                final Y_2 maxEmployeesState = R.s_2.n(companyViewModel.maxEmployees, composer);
                final Y_2 employeeCountState = R.s_2.n(companyViewModel.employeeCount, composer);
                final a1_2 subscriptionState = R.s_2.n(companyViewModel.subscription, composer);
                // Created once through R.s_2.p and kept while the slot stays filled.
                Object scopeSlot = composer.L();
                R.g_2 empty = R.l_2.a;
                if (scopeSlot == empty) {
                    scopeSlot = R.s_2.p(composer);
                    composer.i0(scopeSlot);
                }
                final r6.t_2 coroutineScope = (r6.t_2) scopeSlot;
                final List plans = (List) plansState.getValue();
                final String tenantId = (String) tenantIdState.getValue();
                // The count values arrive as Number and are narrowed to int.
                final int maxEmployees = ((Number) maxEmployeesState.getValue()).intValue();
                final int employeeCount = ((Number) employeeCountState.getValue()).intValue();
                final String subscription = (String) subscriptionState.getValue();
                composer.X(1630951772);
                // EmployeeLimitAction keeps the count holders themselves, so it is rebuilt when
                // composer.f reports either holder, or composer.h reports navController, as
                // changed.
                boolean countsChanged = composer.f(employeeCountState) | composer.f(maxEmployeesState);
                final Y1.D_2 navController = this.navController;
                boolean limitInputsChanged = countsChanged | composer.h(navController);
                Object limitSlot = composer.L();
                if (limitInputsChanged || limitSlot == empty) {
                    limitSlot = new EmployeeLimitAction(navController, employeeCountState, maxEmployeesState);
                    composer.i0(limitSlot);
                }
                final f6.a_2 onAddEmployee = (f6.a_2) limitSlot;
                boolean navChanged = unnamed.f_2.t(composer, false, 1630947592, navController);
                Object backSlot = composer.L();
                if (navChanged || backSlot == empty) {
                    backSlot = new NavigationAction(navController, 2);
                    composer.i0(backSlot);
                }
                final f6.a_2 onBack = (f6.a_2) backSlot;
                composer.p(false);
                composer.X(1630965506);
                // CompanyActionHandler captures both view models, the repository, navController
                // and onAction, so a change reported for any of the five replaces it.
                boolean viewModelsChanged = composer.h(chatViewModel) | composer.h(companyViewModel);
                final ApiService repository = (ApiService) this.repository;
                boolean handlerInputsChanged = viewModelsChanged | composer.h(repository) | composer.h(navController) | composer.f((f6.a_2) this.onAction);
                Object handlerSlot = composer.L();
                if (handlerInputsChanged || handlerSlot == empty) {
                    final f6.a_2 onAction = (f6.a_2) this.onAction;
                    final Y1.D_2 currentNavController = this.navController;
                    handlerSlot = new CompanyActionHandler(chatViewModel, companyViewModel, repository, currentNavController, onAction);
                    composer.i0(handlerSlot);
                }
                final f6.c_2 onCompanyAction = (f6.c_2) handlerSlot;
                composer.p(false);
                // Both counts go in as plain ints alongside onAddEmployee, which holds the count
                // holders rather than these values.
                c.f_2.j(plans, tenantId, maxEmployees, employeeCount, subscription, onAddEmployee, onBack, onCompanyAction, composer, 0);
                return S5.B_2.a;
            }
            default: {
                final p.l_2 animatedScope = (p.l_2) scope;
                final Y1.k_2 backStackEntry = (Y1.k_2) entry;
                final R.q_2 composer = (R.q_2) composerArg;
                ((Number) changed).intValue();
                g6.k_2.f(animatedScope, "$this$composable");
                g6.k_2.f(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.d();
                // BaseBundle.getInt returns 0 for a missing key, and a missing bundle also gives
                // 0, so tab index 0 is the fallback either way.
                int selectedTab = bundle != null ? bundle.getInt("selectedTab") : 0;
                composer.Y(1890788296);
                c0_2 owner = W1.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M5.f_2 factory = a.a_2.p(owner, composer);
                composer.Y(1729797275);
                V1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : V1.a_2.b;
                ViewModel model = R6.d_2.a0(TabsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                final TabsViewModel tabsViewModel = (TabsViewModel) model;
                // repository must be a SessionStore here, which only the mode 2 constructor
                // guarantees.
                h7.w_2.e((SessionStore) this.repository, this.navController, tabsViewModel, (f6.a_2) this.onAction, selectedTab, composer, 520);
                return S5.B_2.a;
            }
        }
    }

    /**
     * Fixes mode 0, the task-detail branch; onAction keeps its C5.a_2 type for c.f_2.g.
     */
    public NavRouteLambda(final ApiService repository, final C5.a_2 onAction, final Y1.D_2 navController) {
        this.mode = 0;
        this.repository = repository;
        this.onAction = onAction;
        this.navController = navController;
    }

    /**
     * Fixes mode 2, the tabs branch, and stores the SessionStore that this branch casts repository
     * to.
     */
    public NavRouteLambda(final SessionStore repository, final Y1.D_2 navController, final f6.a_2 onAction) {
        this.mode = 2;
        this.repository = repository;
        this.navController = navController;
        this.onAction = onAction;
    }
}
