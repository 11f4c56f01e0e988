/*
 * Callback whose behaviour is fixed by kind at construction; k switches on it and every branch
 * returns the same S5.B_2.a constant. For kind 0 the argument is a Y1.B_2 builder, and each route
 * pattern is passed with a new content object built from the stored controller, ApiService,
 * SessionStore, content callback and TaskDetailHelper. Kind 1, which the second constructor always
 * sets, passes a CompanyLoadLambda for the String argument to r6.v_2.u. Any other kind flips a
 * stored Boolean and passes a G1_2 for the Integer argument. The five fields are plain Objects
 * whose expected types depend on kind.
 */
package app.navigation;

import app.chat.ChatViewModel;

import app.navargs.TypeArg;

import app.network.ApiService;

import app.network.SessionStore;

import app.tasks.TaskDetailHelper;

import app.ui.company.CompanyLoadLambda;

import app.ui.company.CompanyViewModel;

import N.G1_2;

import N.Z1_2;

import R.Y_2;

import androidx.lifecycle.P_2;

import unnamed.DelegatingAction;

public final class NavHostLambda
    implements f6.c_2
{

    /**
     * Selects the branch of k: 0 for the route table, 1 for the company load, and every other
     * value for the toggle-and-launch branch.
     */
    public final int kind;

    /**
     * Kinds 0 and 1 read navController as a Y1.D_2 and the default branch reads it as an r6.t_2.
     * The other fields are also cast inside k, so a wrong type throws ClassCastException only when
     * k runs.
     */
    public final Object navController;
    public final Object repository;
    public final Object callbacks;
    public final Object dependencies;
    public final Object viewModel;

    /**
     * Stores the arguments by position whatever the kind. For kind 0, k reads the second argument
     * as the ApiService, the third as the content callback, the fourth as the SessionStore and the
     * fifth as the TaskDetailHelper. For the default branch they are the Y_2 state, a z.u_2, an
     * l6.d_2 and an O.A_2.
     */
    public NavHostLambda( Object navHostController, Object sessionStore, Object apiService,
                          Object state, Object callback, int kind )
    {
        this.kind = kind;
        this.navController = navHostController;
        this.repository = sessionStore;
        this.callbacks = apiService;
        this.dependencies = state;
        this.viewModel = callback;

    }

    /**
     * Places each argument in the field that case 1 casts it from: the ChatViewModel in
     * dependencies, the CompanyViewModel in viewModel and the ApiService in repository.
     */
    public NavHostLambda( ChatViewModel viewModel,
                          CompanyViewModel viewModel1,
                          ApiService apiService,
                          Y1.D_2 navController,
                          f6.a_2 composableContent )
    {
        kind = 1;
        this.dependencies = viewModel;
        this.viewModel = viewModel1;
        this.repository = apiService;
        this.navController = navController;
        this.callbacks = composableContent;


    }

    @Override
    public final Object k( Object obj )
    {
        final S5.B_2 obj2 = S5.B_2.a;
        final Object navigator = this.navController;
        final Object dependencies = this.dependencies;
        final Object viewModel =     this.viewModel ;
        final Object callbacks =    this.callbacks;
        final Object repository =   this.repository;
        switch ( kind )
        {
            case 0:
            {
                // Registers every destination of the navigation graph.
                Y1.B_2 navGraphBuilder = (Y1.B_2)obj;
                // These casts fix what kind 0 needs in each field, so a wrong argument at
                // construction fails here before any route is passed on.
                ApiService apiService = (ApiService)repository;
                Y1.D_2 navHostController = (Y1.D_2)navigator;
                f6.a_2 content = (f6.a_2)callbacks;
                // NavRouteLambda's constructor is picked by argument types: (controller,
                // ApiService, content) here, (SessionStore, controller, content) for main and
                // (ApiService, TaskDetailHelper, controller) for task_detail.
                NavRouteLambda navRouteLambda = new NavRouteLambda( navHostController, apiService, content );
                // In this branch the final number follows the non-null arguments: 254 when both
                // lists are null, 252 with an argument list, and 248 with an argument list and a
                // deep link.
                i6.a_2.u( navGraphBuilder, "tenants", null, null, new Z.e_2( -131622587, navRouteLambda, true ), 254 );
                SessionStore sessionStore = (SessionStore)dependencies;
                // ScreenContent2 is built three times with the same services and a last argument
                // of 0, 1 or 2, for subscriptions, register and register_tenant.
                ScreenContent2 screenContent2 = new ScreenContent2( sessionStore, apiService, navHostController, 0 );
                i6.a_2.u( navGraphBuilder, "subscriptions", null, null, new Z.e_2( 1846965678, screenContent2, true ), 254 );
                // Each route gets its own NavGraphRoutes with a distinct integer from 0 to 8.
                // Reusing the variable is harmless because each instance has already been passed
                // on before the variable is reassigned.
                NavGraphRoutes navGraphRoutes = new NavGraphRoutes( 7, navHostController );
                i6.a_2.u( navGraphBuilder, "documents_screen", null, null, new Z.e_2( -736723251, navGraphRoutes, true ), 254 );
                navGraphRoutes = new NavGraphRoutes( 8, navHostController );
                i6.a_2.u( navGraphBuilder, "selection", null, null, new Z.e_2( 974555116, navGraphRoutes, true ), 254 );
                NavGraphLambda navGraphLambda = new NavGraphLambda( sessionStore, navHostController, 2 );
                i6.a_2.u( navGraphBuilder, "login", null, null, new Z.e_2( -1609133813, navGraphLambda, true ), 254 );
                screenContent2 = new ScreenContent2( sessionStore, apiService, navHostController, 1 );
                i6.a_2.u( navGraphBuilder, "register", null, null, new Z.e_2( 102144554, screenContent2, true ), 254 );
                screenContent2 = new ScreenContent2( sessionStore, apiService, navHostController, 2 );
                i6.a_2.u( navGraphBuilder, "register_tenant", null, null, new Z.e_2( 1813422921, screenContent2, true ), 254 );
                NavRouteLambda rootRouteLambda = new NavRouteLambda( sessionStore, navHostController, content );
                // Each placeholder in a pattern has a matching name in a.a_2.M, here selectedTab
                // in both places.
                i6.a_2.u( navGraphBuilder, "main?selectedTab={selectedTab}", h7.w_2.B( a.a_2.M( "selectedTab", new TypeArg( 16 ) ) ), null, new Z.e_2( -770266008, rootRouteLambda, true ), 252 );
                navGraphLambda = new NavGraphLambda( apiService, navHostController, 0 );
                i6.a_2.u( navGraphBuilder, "task_history/{taskId}", h7.w_2.B( a.a_2.M( "taskId", new TypeArg( 18 ) ) ), null, new Z.e_2( 941012359, navGraphLambda, true ), 252 );
                TaskDetailHelper taskDetailHelper = (TaskDetailHelper)viewModel;
                NavRouteLambda taskDetailLambda = new NavRouteLambda( apiService, taskDetailHelper, navHostController );
                // The deep-link pattern repeats the route's taskId and projectId placeholders, so
                // both forms carry the same two arguments.
                i6.a_2.u( navGraphBuilder, "task_detail/{taskId}?projectId={projectId}", T5.m_2.L( new Y1.e_2[] { a.a_2.M( "taskId", new TypeArg( 19 ) ), a.a_2.M( "projectId", new TypeArg( 20 ) ) } ), h7.w_2.B( new Y1.u_2( "myapp://task_detail/{taskId}?projectId={projectId}" ) ), new Z.e_2( -1642676570, taskDetailLambda, true ), 248 );
                ProjectRouteLambda projectRouteLambda = new ProjectRouteLambda( navHostController, apiService, sessionStore, content );
                i6.a_2.u( navGraphBuilder, "profile", null, null, new Z.e_2( 1014196282, projectRouteLambda, true ), 254 );
                navGraphLambda = new NavGraphLambda( navHostController, apiService );
                i6.a_2.u( navGraphBuilder, "project_detail/{projectId}", h7.w_2.B( a.a_2.M( "projectId", new TypeArg( 21 ) ) ), null, new Z.e_2( -1569492647, navGraphLambda, true ), 252 );
                navGraphRoutes = new NavGraphRoutes( 0, navHostController );
                // Two-argument routes pass both in one Y1.e_2 array, in the order their
                // placeholders appear in the pattern.
                i6.a_2.u( navGraphBuilder, "chat_screen/{chatId}?chatName={chatName}", T5.m_2.L( new Y1.e_2[] { a.a_2.M( "chatId", new TypeArg( 22 ) ), a.a_2.M( "chatName", new TypeArg( 23 ) ) } ), null, new Z.e_2( 141785720, navGraphRoutes, true ), 252 );
                navGraphRoutes = new NavGraphRoutes( 1, navHostController );
                i6.a_2.u( navGraphBuilder, "participants_screen/{chatId}", h7.w_2.B( a.a_2.M( "chatId", new TypeArg( 14 ) ) ), null, new Z.e_2( 1853064087, navGraphRoutes, true ), 252 );
                navGraphRoutes = new NavGraphRoutes( 2, navHostController );
                i6.a_2.u( navGraphBuilder, "create_chat", null, null, new Z.e_2( -730624842, navGraphRoutes, true ), 254 );
                navGraphRoutes = new NavGraphRoutes( 3, navHostController );
                i6.a_2.u( navGraphBuilder, "create_group", null, null, new Z.e_2( 980653525, navGraphRoutes, true ), 254 );
                navGraphRoutes = new NavGraphRoutes( 4, navHostController );
                i6.a_2.u( navGraphBuilder, "image_viewer?url={url}&name={name}", T5.m_2.L( new Y1.e_2[] { a.a_2.M( "url", new TypeArg( 15 ) ), a.a_2.M( "name", new TypeArg( 17 ) ) } ), null, new Z.e_2( -1603035404, navGraphRoutes, true ), 252 );
                navGraphRoutes = new NavGraphRoutes( 5, navHostController );
                i6.a_2.u( navGraphBuilder, "referral_stats", null, null, new Z.e_2( 108242963, navGraphRoutes, true ), 254 );
                navGraphRoutes = new NavGraphRoutes( 6, navHostController );
                i6.a_2.u( navGraphBuilder, "bots_management", null, null, new Z.e_2( 1819521330, navGraphRoutes, true ), 254 );
                return obj2;
            }
            case 1:
            {
                // obj must be the String handed to the load. dependencies must be a ChatViewModel,
                // whose repository is passed on.
                CompanyLoadLambda companyLoadLambda = new CompanyLoadLambda( (String)obj, (ApiService)repository, (CompanyViewModel)viewModel, ( (ChatViewModel)dependencies ).repository, new DelegatingAction( (f6.a_2)callbacks, 2 ), new NavigationAction( (Y1.D_2)navigator, 3 ), null );
                // The load built above gets the String, the ApiService, the CompanyViewModel and
                // the chat view model's repository. It also gets a DelegatingAction over callbacks
                // with 2 and a NavigationAction over the controller with 3, so each call of k
                // passes on a new load.
                r6.v_2.u( P_2.j( (CompanyViewModel)viewModel ), null, null, companyLoadLambda, 3 );
                return obj2;
            }
            default:
            {
                // Toggles the state, then launches the task for the chosen index.
                final int index = (Integer)obj;
                // obj was unboxed from Integer just above, so a null argument throws
                // NullPointerException before the state is touched.
                final Y_2 state = (Y_2)repository;
                final float dimension = Z1_2.a;
                // The flip happens before the task is built, so it stays in effect even if a later
                // cast fails; a null stored value throws on unboxing.
                state.setValue( !(Boolean)state.getValue() );
                final G1_2 task = new G1_2( (z.u_2)callbacks, index, (l6.d_2)dependencies, (O.A_2)viewModel, null );
                r6.v_2.u( (r6.t_2)navigator, null, null, task, 3 );
                return obj2;
            }
        }

    }
}
