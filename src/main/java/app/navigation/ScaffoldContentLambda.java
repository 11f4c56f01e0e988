/*
 * Holds four unrelated bodies selected by mode, each mode fixed by one constructor. Modes 0, 2 and
 * 3 forward the stored fields to screens.AppNavHost.Content, c.f_2.d and c1.a_2.b, with
 * R.s_2.I(changedFlags | 1) as the flag argument, while mode 1 measures and places the scaffold
 * slots. Field names fit none of these uses exactly: what each field holds depends on the
 * constructor that set it, and each branch casts the fields back to those types. In mode 1, the
 * computed padding is written into the H4 holder before the main content is measured.
 */
package app.navigation;

import D0.T_2;
import D0.i0_2;
import D0.t0_2;

import N.F4_2;
import N.H4;
import N.I4_2;
import N.J4_2;

import app.chat.ChatViewModel;
import app.network.ApiService;
import app.network.SessionStore;

import app.chat.ui2.S_2;

import x.M_2;
import x.Z_2;
import x.n0_2;

public final class ScaffoldContentLambda implements f6.e_2 {

    /**
     * Holds a Y1.D_2 in modes 0 and 2, a String in mode 3, and the n0_2 inset source in mode 1.
     */
    public final Object navController;

    public final Object mainContentCallback;

    /**
     * Flag bits in modes 0, 2 and 3; in mode 1 the same field holds the FAB position code.
     */
    public final int changedFlags;

    public final Object fabRepository;

    public final Object scaffoldState;

    // Selects which of the merged lambdas this instance runs
    public final int mode;

    public final Object taskRepository;

    public final Object bottomBarRepository;

    public final Object projectRepository;

    @Override
    public final Object j(Object scaffoldScope1, Object composer2) {
        switch (this.mode) {
            case 0: {
                R.q_2 composer = (R.q_2) scaffoldScope1;
                ((Integer) composer2).intValue();
                // Sets the low bit on the stored flags and passes the result through R.s_2.I
                // before it reaches the screen function.
                int updatedFlags = R.s_2.I(this.changedFlags | 1);
                ApiService apiService = (ApiService) this.taskRepository;
                SessionStore sessionStore = (SessionStore) this.fabRepository;
                String text = (String) this.bottomBarRepository;
                f0.r_2 modifier = (f0.r_2) this.scaffoldState;
                f6.a_2 callback = (f6.a_2) this.projectRepository;
                screens.AppNavHost.Content((Y1.D_2) this.navController, apiService, (files.FileApiService) this.mainContentCallback, sessionStore, text, modifier, callback, composer, updatedFlags);
                return S5.B_2.a;
            }
            case 1: {
                // Measures and places the scaffold slots
                final t0_2 codeResponse = (t0_2) scaffoldScope1;
                // Here the second argument is the constraints value rather than an int, so this
                // mode returns the layout result instead of S5.B_2.a.
                final c1.c_2 constraints = (c1.c_2) composer2;
                final int layoutWidth = c1.c_2.h(constraints.a);
                final int layoutHeight = c1.c_2.g(constraints.a);
                final long value = c1.c_2.a(constraints.a, 0, 0, 0, 0, 10);
                final c1.p_2 localLayoutDirection = codeResponse.getLayoutDirection();
                final n0_2 contentInsets = (n0_2) this.navController;
                // value2 and value3 come from contentInsets.a and contentInsets.b with the current
                // layout direction, and value4 from contentInsets.d; they offset the FAB and
                // shrink the snackbar and FAB constraints.
                final int value2 = contentInsets.a(codeResponse, localLayoutDirection);
                final int value3 = contentInsets.b(codeResponse, codeResponse.getLayoutDirection());
                final int value4 = contentInsets.d(codeResponse);
                final J4_2 semantics = J4_2.TopBar;
                final i0_2 result2 = ((T_2) T5.l_2.Z(codeResponse.s((f6.e_2) this.taskRepository, semantics))).c(value);
                final J4_2 semantics2 = J4_2.Snackbar;
                final T_2 snackbarMeasurable = (T_2) T5.l_2.Z(codeResponse.s((f6.e_2) this.mainContentCallback, semantics2));
                // These are the negative amounts passed to c1.d_2.i: with value2 = 24, value3 = 24
                // and value4 = 48, n is -48 and n2 is -48.
                final int n = -value2 - value3;
                final int n2 = -value4;
                final i0_2 result3 = snackbarMeasurable.c(c1.d_2.i(n, n2, value));
                final J4_2 semantics3 = J4_2.Fab;
                final i0_2 result4 = ((T_2) T5.l_2.Z(codeResponse.s((f6.e_2) this.fabRepository, semantics3))).c(c1.d_2.i(n, n2, value));
                final int fabWidth = result4.i;
                final float fabSpacing = I4_2.a;
                final int fabPosition = this.changedFlags;
                Integer bottomBarHeight = null;
                C1.q_2 fabPlacement;
                // A FAB measured as zero by zero gets no placement, so fabOffsetFromBottom below
                // stays null and the snackbar falls back to the bottom bar or the insets.
                if (fabWidth == 0 && result4.j == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = result4.j;
                    int spacing;
                    int fabLeftOffset;
                    // 0 places the FAB at the start, 2 and 3 at the end, anything else centred
                    if (fabPosition == 0) {
                        if (codeResponse.getLayoutDirection() == c1.p_2.Ltr) {
                            spacing = codeResponse.o(fabSpacing);
                            fabLeftOffset = spacing + value2;
                        } else {
                            spacing = codeResponse.o(fabSpacing);
                            fabLeftOffset = layoutWidth - spacing - fabWidth - value3;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred between the side insets: layoutWidth 1080, fabWidth 168, value2
                        // 0 and value3 0 give (1080 - 168) / 2 = 456.
                        fabLeftOffset = (layoutWidth - fabWidth + value2 - value3) / 2;
                    } else if (codeResponse.getLayoutDirection() != c1.p_2.Ltr) {
                        spacing = codeResponse.o(fabSpacing);
                        fabLeftOffset = spacing + value2;
                    } else {
                        // End side in left-to-right layout: with spacing 48, layoutWidth 1080,
                        // fabWidth 168 and value3 0, the left offset is 864.
                        spacing = codeResponse.o(fabSpacing);
                        fabLeftOffset = layoutWidth - spacing - fabWidth - value3;
                    }
                    fabPlacement = new C1.q_2();
                    fabPlacement.a = fabLeftOffset;
                    fabPlacement.b = fabHeight;
                }
                final J4_2 semantics5 = J4_2.BottomBar;
                final i0_2 bottomBarPlaceable = ((T_2) T5.l_2.Z(codeResponse.s((f6.e_2) this.bottomBarRepository, semantics5))).c(value);
                int bottomBarEmpty;
                // A zero-by-zero bottom bar counts as empty; bottomBarEmpty is 1 in that case and
                // 0 otherwise.
                if (bottomBarPlaceable.i == 0 && bottomBarPlaceable.j == 0) {
                    bottomBarEmpty = 1;
                } else {
                    bottomBarEmpty = 0;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.b;
                    int offset;
                    // With a visible bottom bar, the FAB sits above it unless the position is 3:
                    // bar height 160, FAB height 168 and spacing 48 give 376. Position 3 or an
                    // empty bar measures from contentInsets.d instead.
                    if (bottomBarEmpty == 0 && fabPosition != 3) {
                        int sum = bottomBarPlaceable.j + placedFabHeight;
                        offset = codeResponse.o(fabSpacing) + sum;
                    } else {
                        int sum = codeResponse.o(fabSpacing) + placedFabHeight;
                        offset = contentInsets.d(codeResponse) + sum;
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                final int snackbarHeight = result3.j;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise its height is added to the FAB
                // offset, or else to the non-empty bottom bar height, or else to contentInsets.d,
                // e.g. 144 + 376 = 520.
                if (snackbarHeight != 0) {
                    int intValue;
                    if (fabOffsetFromBottom != null) {
                        intValue = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarPlaceableHeight = bottomBarPlaceable.j;
                        if (bottomBarEmpty == 0) {
                            bottomBarHeight = bottomBarPlaceableHeight;
                        }
                        intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.d(codeResponse);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + intValue;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                final M_2 encodedBytes = new M_2(contentInsets, codeResponse);
                // Top padding uses the top bar height through codeResponse.o0, or encodedBytes.c()
                // when the top bar measured zero by zero; bottom padding does the same with the
                // bottom bar and encodedBytes.a().
                float value6 = result2.i == 0 && result2.j == 0 ? encodedBytes.c() : codeResponse.o0(result2.j);
                float value7 = bottomBarEmpty != 0 ? encodedBytes.a() : codeResponse.o0(bottomBarPlaceable.j);
                float left = x.b_2.g(encodedBytes, codeResponse.getLayoutDirection());
                float right = x.b_2.f(encodedBytes, codeResponse.getLayoutDirection());
                Z_2 insets2 = new Z_2(left, value6, right, value7);
                ((H4) this.scaffoldState).a.setValue(insets2);
                // The padding was stored just above, before the main content is measured below, so
                // that measurement happens after the new value is set.
                final J4_2 semantics6 = J4_2.MainContent;
                final i0_2 i0_4 = ((T_2) T5.l_2.Z(codeResponse.s((f6.e_2) this.projectRepository, semantics6))).c(value);
                // F4_2 receives every measured slot, both bottom offsets and the FAB placement,
                // which may be null, and is handed to codeResponse.u with layoutWidth and
                // layoutHeight.
                F4_2 placeContent = new F4_2(i0_4, result2, result3, layoutWidth, contentInsets, codeResponse, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, result4, fabOffsetFromBottom);
                return codeResponse.u(layoutWidth, layoutHeight, T5.v_2.i, placeContent);
            }
            case 2: {
                R.q_2 composer = (R.q_2) scaffoldScope1;
                ((Integer) composer2).intValue();
                int updatedFlags = R.s_2.I(this.changedFlags | 1);
                SessionStore sessionStore = (SessionStore) this.fabRepository;
                F5.d_2 callbacks = (F5.d_2) this.mainContentCallback;
                ChatViewModel chatViewModel = (ChatViewModel) this.bottomBarRepository;
                c.f_2.d(sessionStore, (f6.a_2) this.projectRepository, (ApiService) this.taskRepository, (f0.r_2) this.scaffoldState, (Y1.D_2) this.navController, callbacks, chatViewModel, composer, updatedFlags);
                return S5.B_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) scaffoldScope1;
                ((Integer) composer2).intValue();
                int updatedFlags = R.s_2.I(this.changedFlags | 1);
                // Mode 3 casts navController to String and fabRepository to app.chat.ui2.C_2, the
                // types its constructor stored.
                String text = (String) this.bottomBarRepository;
                app.chat.ui2.C_2 content = (app.chat.ui2.C_2) this.fabRepository;
                S_2 state = (S_2) this.scaffoldState;
                c1.a_2.b(text, (String) this.navController, (f6.a_2) this.projectRepository, (f6.e_2) this.taskRepository, (f6.a_2) this.mainContentCallback, content, state, composer, updatedFlags);
                return S5.B_2.a;
            }
        }
    }

    /**
     * Mode 0. The fields hold the arguments later passed to AppNavHost.Content.
     */
    public ScaffoldContentLambda(final Y1.D_2 navController, final ApiService taskRepository, final C5.a_2 mainContentCallback, final SessionStore fabRepository, final String bottomBarRepository, final f0.r_2 scaffoldState, final f6.a_2 projectRepository, final int changedFlags) {
        this.mode = 0;
        this.navController = navController;
        this.taskRepository = taskRepository;
        this.mainContentCallback = mainContentCallback;
        this.fabRepository = fabRepository;
        this.bottomBarRepository = bottomBarRepository;
        this.scaffoldState = scaffoldState;
        this.projectRepository = projectRepository;
        this.changedFlags = changedFlags;
    }

    public ScaffoldContentLambda(final String bottomBarRepository, final String navController, final f6.a_2 projectRepository, final f6.e_2 taskRepository, final f6.a_2 mainContentCallback, final app.chat.ui2.C_2 fabRepository, final S_2 scaffoldState, final int changedFlags) {
        // Fixes mode 3; changedFlags is later combined with 1 before it reaches c1.a_2.b.
        this.mode = 3;
        this.bottomBarRepository = bottomBarRepository;
        this.navController = navController;
        this.projectRepository = projectRepository;
        this.taskRepository = taskRepository;
        this.mainContentCallback = mainContentCallback;
        this.fabRepository = fabRepository;
        this.scaffoldState = scaffoldState;
        this.changedFlags = changedFlags;
    }

    public ScaffoldContentLambda(final n0_2 navController, final f6.e_2 taskRepository, final f6.e_2 mainContentCallback, final f6.e_2 fabRepository, final int changedFlags, final f6.e_2 bottomBarRepository, final H4 scaffoldState, final f6.e_2 projectRepository) {
        // Fixes mode 1, the layout branch; changedFlags here carries the FAB position code
        // compared against 0, 2 and 3, and scaffoldState is the H4 holder that receives the
        // padding.
        this.mode = 1;
        this.navController = navController;
        this.taskRepository = taskRepository;
        this.mainContentCallback = mainContentCallback;
        this.fabRepository = fabRepository;
        this.changedFlags = changedFlags;
        this.bottomBarRepository = bottomBarRepository;
        this.scaffoldState = scaffoldState;
        this.projectRepository = projectRepository;
    }

    public ScaffoldContentLambda(final SessionStore fabRepository, final f6.a_2 projectRepository, final ApiService taskRepository, final f0.r_2 scaffoldState, final Y1.D_2 navController, final F5.d_2 mainContentCallback, final ChatViewModel bottomBarRepository, final int changedFlags) {
        // Fixes mode 2; bottomBarRepository holds the ChatViewModel and mainContentCallback holds
        // the F5.d_2 callbacks for c.f_2.d.
        this.mode = 2;
        this.fabRepository = fabRepository;
        this.projectRepository = projectRepository;
        this.taskRepository = taskRepository;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.mainContentCallback = mainContentCallback;
        this.bottomBarRepository = bottomBarRepository;
        this.changedFlags = changedFlags;
    }
}
