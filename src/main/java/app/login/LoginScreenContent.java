/*
 * Draws three related pieces of UI from one Function3, with the integer kind choosing the branch
 * in invoke. Kind 0 is a sign-in column with name and password fields, a password-reset dialog and
 * two buttons. Kind 1 is a row showing a supervisor name with an options dropdown. Kind 2 is a
 * pair of app-bar icons with a menu. Each constructor fills the same fields, so several fields
 * hold different types depending on kind. Each branch emits composer nodes, caches its click
 * callbacks in remembered slots across recompositions, and reads MutableState values to decide
 * what to show.
 */
package app.login;

import app.access.ui.NavigateToScreenAction;
import app.access.ui.DeferredLaunchAction;
import app.access.ui.StateSetterAction;

import android.content.Context;

import appbar.AppBarDefaults;

import checks.InlineClassHelperKt;

import composable.ComposableLambdas;
import composable.LambdaContent;

import coroutines.CoroutineScope;

import app.network.ApiService;
import app.network.DepartmentResponse;
import app.network.SessionStore;

import foundation.ClickableTexts;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorValues;
import graphics.SolidColor;

import icons.IconCache;

import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import kotlin.jvm.internal.Intrinsics;

import app.ui.lambda.SwitchLambda1;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalAlignElement;
import layout.LayoutModifiers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import management.ProfileDefaults;
import app.profile.ProjectDialogsContent;

import material.AndroidMenu_androidKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.OutlinedTextFieldKt;
import material.ResetPasswordAction;
import material.TextKt;
import app.ui.Typography;
import material.TypographyKt;

import measure.MeasurePolicy;

import app.access.ui.MenuStateAction;

import navigation.NavHostController;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import path.PathBuilder;

import runtime.ComposeNodes;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

import app.chat.ui.UiScreens;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import stdlib.Unit;

import text.AnnotatedString;
import text.TextStyle;

import topbar.TopBarContent;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unnamed.ActionButtonsContent;
import unnamed.ComposerHelpers;
import unnamed.EmployeeActionContent;
import unnamed.StateSetter;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A composer calls invoke as a content lambda. invoke casts the generic fields back to the types
 * its branch expects, so reading a field under another kind would end in a ClassCastException.
 */
public final class LoginScreenContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 for the sign-in column, 1 for the supervisor row, 2 for the
     * app-bar actions. No constructor sets any other value, so the switch default only ever runs
     * for kind 2.
     */
    public final int kind;
    public final MutableState nameState;
    public final MutableState loginState;
    public final MutableState passwordVisible;
    public final MutableState showError;
    public final MutableState isBusy;
    /**
     * Holds an android Context for kind 0, a DepartmentResponse for kind 1 and a MutableState for
     * kind 2. Each branch casts it to its own type.
     */
    public final Object context;
    public final CoroutineScope navigator;
    public final ApiService viewModel;
    public final Function0 onSubmit;
    /**
     * Holds a SessionStore for kinds 0 and 2 and a MutableState for kind 1.
     */
    public final Object stateHolder;
    /**
     * Holds a NavHostController for kinds 0 and 2 and a MutableState for kind 1.
     */
    public final Object resources;
    /**
     * Holds the AnnotatedString info text for kind 0. For kinds 1 and 2 it holds a MutableState,
     * which kind 2 reads as the Boolean expanded flag of its menu.
     */
    public final Object isAdmin;

    // Login card content
    public LoginScreenContent(
            CoroutineScope navigator,
            ApiService viewModel,
            Context context,
            SessionStore sessionStore,
            NavHostController navController,
            Function0 onSubmit,
            AnnotatedString infoText,
            MutableState nameState,
            MutableState loginState,
            MutableState passwordVisible,
            MutableState showError,
            MutableState isBusy) {
        // The navController goes into resources and infoText into isAdmin. The login button and
        // the info-text click handler later read them back from those fields.
        this.kind = 0;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.stateHolder = sessionStore;
        this.resources = navController;
        this.onSubmit = onSubmit;
        this.isAdmin = infoText;
        this.nameState = nameState;
        this.loginState = loginState;
        this.passwordVisible = passwordVisible;
        this.showError = showError;
        this.isBusy = isBusy;
    }

    // Supervisor card content
    public LoginScreenContent(
            MutableState nameState,
            MutableState loginState,
            MutableState passwordVisible,
            MutableState showError,
            MutableState isBusy,
            DepartmentResponse department,
            CoroutineScope navigator,
            ApiService viewModel,
            Function0 onSubmit,
            MutableState stateHolder,
            MutableState resources,
            MutableState isAdmin) {
        // The department is stored in context. Later the dropdown content receives it together
        // with every state field.
        this.kind = 1;
        this.nameState = nameState;
        this.loginState = loginState;
        this.passwordVisible = passwordVisible;
        this.showError = showError;
        this.isBusy = isBusy;
        this.context = department;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.stateHolder = stateHolder;
        this.resources = resources;
        this.isAdmin = isAdmin;
    }

    // TopAppBar actions
    public LoginScreenContent(
            CoroutineScope navigator,
            ApiService viewModel,
            MutableState nameState,
            MutableState loginState,
            MutableState passwordVisible,
            MutableState showError,
            MutableState isBusy,
            MutableState contextState,
            SessionStore sessionStore,
            Function0 onSubmit,
            NavHostController navController,
            MutableState isAdmin) {
        // contextState is stored in context and cast back to MutableState when the first icon's
        // LoginAction is built. isAdmin carries the menu's expanded flag.
        this.kind = 2;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.loginState = loginState;
        this.passwordVisible = passwordVisible;
        this.showError = showError;
        this.isBusy = isBusy;
        this.context = contextState;
        this.stateHolder = sessionStore;
        this.onSubmit = onSubmit;
        this.resources = navController;
        this.isAdmin = isAdmin;
    }

    /**
     * Every branch follows the same contract. If the change flags allow skipping, it calls
     * skipToGroupEnd and emits nothing new. Otherwise it emits its nodes, pairing each
     * startReusableNode with end(true) and each startReplaceGroup with end(false), so the
     * composer's group stack stays balanced. Every path returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // empty is the sentinel that rememberedValue returns for a slot that has not been filled
        // yet. Each cached callback below is created on seeing this value and stored with
        // updateRememberedValue, so later passes get the same object back.
        EmptyValue empty = ComposerCompanion.Empty;

        switch (this.kind) {

            // ── TopAppBar actions ─────────────────────────────────────────────────
            default: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // The body is skipped only when the masked flags equal 16 and the composer reports
                // skipping. Example: changed = 16 gives 16 & 0x11 = 16, so a skipping composer
                // jumps to the group end. changed = 17 gives 17 and changed = 0 gives 0, so in
                // both cases the body runs.
                if ((((Number) changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {

                    // First action icon
                    composer.startReplaceGroup(-1734877365);
                    // The cached callback is rebuilt when the navigator or viewModel instance
                    // differs from the previous pass. The non-short-circuit | makes both
                    // changedInstance calls run on every pass, so each comparison reads its slot
                    // in the same order each time.
                    boolean logChanged = composer.changedInstance(this.navigator)
                            | composer.changedInstance(this.viewModel);
                    Object logAction = composer.rememberedValue();
                    if (logChanged || logAction == empty) {
                        // Built from the scope, the service, the five state fields and the context
                        // field cast to MutableState. Only navigator and viewModel are compared
                        // above, so swapping one of the states alone keeps the old callback.
                        logAction = new LoginAction(
                                this.navigator, this.viewModel,
                                this.nameState, this.loginState,
                                this.passwordVisible, this.showError,
                                this.isBusy, (MutableState) this.context);
                        composer.updateRememberedValue(logAction);
                    }
                    composer.end(false);
                    // The first icon button sits directly in the caller's layout, outside the Box
                    // that follows. It runs the cached callback and shows
                    // AppBarDefaults.actionIcon.
                    ButtonKt.IconButton((Function0) logAction, null, false, null, null, null,
                            AppBarDefaults.actionIcon, composer, 1572864, 62);

                    // Box holding the menu icon and its dropdown menu
                    MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                    // Before the Box node is opened, the code gathers the composite key hash, the
                    // current composition locals and the materialized modifier, then writes them
                    // onto the node once it exists.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    // On first insertion the node is created from the factory. On later passes the
                    // existing node is reused. This Box is closed by the end(true) after
                    // actionsMenu.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                    ComposeNodes.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(),
                            Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer,
                                currentCompositeKeyHash, nodeSetter);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setModifier, modifier);
                    composer.startReplaceGroup(664705642);
                    // Neither menu callback compares any inputs, so each is created once for its
                    // slot and reused. They differ only in the code, 11 or 12, passed with the
                    // shared menu state.
                    Object openMenuLocal = composer.rememberedValue();
                    MutableState menuState = (MutableState) this.isAdmin;
                    if (openMenuLocal == empty) {
                        openMenuLocal = new MenuStateAction(menuState, 11);
                        composer.updateRememberedValue(openMenuLocal);
                    }
                    composer.end(false);
                    // Runs the code-11 action on the menu state.
                    ButtonKt.IconButton((Function0) openMenuLocal, null, false, null, null, null,
                            AppBarDefaults.menuIcon, composer, 1572870, 62);

                    // Dropdown menu state
                    boolean menuExpanded = ((Boolean) menuState.getValue()).booleanValue();
                    // menuExpanded is read just above, so a change to that state recomposes this
                    // branch and updates the menu.
                    composer.startReplaceGroup(664715339);
                    Object closeMenuLocal = composer.rememberedValue();
                    if (closeMenuLocal == empty) {
                        closeMenuLocal = new MenuStateAction(menuState, 12);
                        composer.updateRememberedValue(closeMenuLocal);
                    }
                    composer.end(false);
                    Function0 closeMenu = (Function0) closeMenuLocal;

                    // Menu actions
                    composer.startReplaceGroup(664718150);
                    // DeferredLaunchAction is rebuilt when the navigator, viewModel or session
                    // store instance changes, or when onSubmit changes. onSubmit is tested with
                    // changed, which compares by equality; the others use changedInstance, which
                    // compares references.
                    boolean splitChanged = composer.changedInstance(this.navigator)
                            | composer.changedInstance(this.viewModel)
                            | composer.changedInstance(this.stateHolder)
                            | composer.changed(this.onSubmit);
                    Object splitAction = composer.rememberedValue();
                    if (splitChanged || splitAction == empty) {
                        splitAction = new DeferredLaunchAction(
                                (r6.t_2) this.navigator, this.viewModel,
                                (SessionStore) this.stateHolder, (f6.a_2) this.onSubmit, 2);
                        composer.updateRememberedValue(splitAction);
                    }
                    composer.end(false);

                    composer.startReplaceGroup(664734300);
                    // Four NavigateToScreenAction callbacks follow. All use the same
                    // NavHostController and differ only in the code 7, 8, 9 or 10. Each is rebuilt
                    // only when the controller instance changes, and each sits in its own replace
                    // group so their cached slots stay separate.
                    boolean politicsChanged = composer.changedInstance((NavHostController) this.resources);
                    Object politicsAction = composer.rememberedValue();
                    if (politicsChanged || politicsAction == empty) {
                        politicsAction = new NavigateToScreenAction(
                                (Y1.D_2) this.resources, 7);
                        composer.updateRememberedValue(politicsAction);
                    }
                    composer.end(false);
                    Function0 politicsContent = (Function0) politicsAction;

                    composer.startReplaceGroup(664737244);
                    boolean incomeChanged = composer.changedInstance((NavHostController) this.resources);
                    Object incomeAction = composer.rememberedValue();
                    if (incomeChanged || incomeAction == empty) {
                        incomeAction = new NavigateToScreenAction(
                                (Y1.D_2) this.resources, 8);
                        composer.updateRememberedValue(incomeAction);
                    }
                    composer.end(false);
                    Function0 incomeContent = (Function0) incomeAction;

                    composer.startReplaceGroup(664740323);
                    boolean exitChanged = composer.changedInstance((NavHostController) this.resources);
                    Object exitAction = composer.rememberedValue();
                    if (exitChanged || exitAction == empty) {
                        exitAction = new NavigateToScreenAction(
                                (Y1.D_2) this.resources, 9);
                        composer.updateRememberedValue(exitAction);
                    }
                    composer.end(false);
                    Function0 exitContent = (Function0) exitAction;

                    composer.startReplaceGroup(664746485);
                    boolean shiftChanged = composer.changedInstance((NavHostController) this.resources);
                    Object shiftAction = composer.rememberedValue();
                    if (shiftChanged || shiftAction == empty) {
                        shiftAction = new NavigateToScreenAction(
                                (Y1.D_2) this.resources, 10);
                        composer.updateRememberedValue(shiftAction);
                    }
                    composer.end(false);

                    // The order of arguments matters: the expanded flag, the close callback, the
                    // DeferredLaunchAction, the callbacks with codes 7, 8 and 9, and last the one
                    // with code 10.
                    TopBarContent.actionsMenu(
                            menuExpanded,
                            closeMenu,
                            (Function0) splitAction,
                            politicsContent,
                            incomeContent,
                            exitContent,
                            (Function0) shiftAction,
                            composer, 48);
                    // Closes the Box that holds the menu icon and the menu. It must match the
                    // startReusableNode opened before the menu icon.
                    composer.end(true); // end Box

                } else {
                    // On the skip path the composer keeps the previously emitted group as it is,
                    // including every remembered callback, and rebuilds nothing.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ── Login card content ────────────────────────────────────────────────
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Same skip test as the app-bar branch.
                if ((((Number) changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {

                    // Column
                    float outerPadding = 24;
                    // The 24-unit outerPadding is also the gap under the header and before the
                    // info text, so changing it moves all three.
                    Modifier headerMod = LayoutModifiers.padding(emptyModifier, outerPadding);
                    // The Column stacks its children from the top and centres them horizontally.
                    // Its node is closed by the end(true) after clickableText.
                    ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(
                            Arrangements.top, Alignments.centerHorizontally, composer, 48);
                    int key1 = ComposeNodes.currentCompositeKeyHash(composer);
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier_2 = ComposedModifierKt.materializeModifier(composer, headerMod);
                    NodeFactory componentFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(componentFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeNodes.set(composer, ComposeNodeSetters.setCompositionLocalMap, compositionLocalMap);
                    NodeSetter setReuseKey = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                        ComposerHelpers.updateCompositeKeyHash(key1, composer, key1, setReuseKey);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setModifier, modifier_2);

                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    // Typography comes from the composition local, not from a parameter, so the
                    // header follows whatever theme surrounds this content.
                    Typography typography = (Typography) composer.consume(localTypography);
                    String headerText = "Вход в систему";
                    TextKt.Text(headerText, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.headlineSmall, composer, 6, 0, 131070);

                    // Spacers set the vertical spacing: 24 after the header, 16 between the
                    // fields, 32 before the reset link, 16 on each side of the login button and 24
                    // before the info text.
                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, outerPadding));

                    // Name text field
                    MutableState nameState = this.nameState;
                    // The field shows nameState's current text, and nameChange writes edits back
                    // into the same state, so the state alone drives the field.
                    String nameValue = (String) nameState.getValue();
                    float fillMax1 = 1.0F;
                    Modifier modifier2 = SizeModifiers.fillMaxWidth(emptyModifier, fillMax1);

                    // Both text fields use this 14-unit corner radius, and each builds its own
                    // shape from it.
                    float cornerRadius = 14;
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);

                    composer.startReplaceGroup(-494704286);
                    Object nameChangeLocal = composer.rememberedValue();
                    if (nameChangeLocal == empty) {
                        MutableState nameSh = this.nameState;
                        // Created only on the first pass, from nameState and code 2, then reused
                        // from the slot.
                        nameChangeLocal = new app.ui.StateSetter(nameSh, 2);
                        composer.updateRememberedValue(nameChangeLocal);
                    }
                    Function1 nameChange = (Function1) nameChangeLocal;
                    composer.end(false);

                    OutlinedTextFieldKt.OutlinedTextField(nameValue, nameChange, modifier2, false, false, null,
                            LoginLambdas.loginLabel, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, fieldShape, null,
                            composer, 1573296, 12582912, 0, 6160312);

                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 16));

                    // Password text field
                    MutableState loginState = this.loginState;
                    // loginState holds the second field's text. The login button's enabled check
                    // and its LoginAction both use it as the password.
                    String passwordValue = (String) loginState.getValue();
                    RoundedCornerShape pwShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);

                    MutableState visibleState = this.passwordVisible;
                    boolean visibleBool = ((Boolean) visibleState.getValue()).booleanValue();
                    // When passwordVisible is true the text is shown as typed through
                    // VisualTransformations.none. When it is false the text is masked by a new
                    // PasswordVisualTransformation on each pass.
                    VisualTransformation visualTx = visibleBool
                            ? VisualTransformations.none
                            : new PasswordVisualTransformation();

                    Modifier pwMod = SizeModifiers.fillMaxWidth(emptyModifier, fillMax1);

                    composer.startReplaceGroup(-494691515);
                    Object pwChangeLocal = composer.rememberedValue();
                    if (pwChangeLocal == empty) {
                        MutableState loginSh = this.loginState;
                        // Same pattern as the name field, with code 3 over loginState.
                        pwChangeLocal = new app.ui.StateSetter(loginSh, 3);
                        composer.updateRememberedValue(pwChangeLocal);
                    }
                    Function1 pwChange = (Function1) pwChangeLocal;
                    composer.end(false);

                    // The remembered lambda built from EmployeeActionContent gets the same
                    // passwordVisible state that chooses the masking above.
                    OutlinedTextFieldKt.OutlinedTextField(passwordValue, pwChange, pwMod, false, false, null,
                            LoginLambdas.passwordLabel, null, null,
                            ComposableLambdas.rememberLambda(-786124487,
                                    new EmployeeActionContent(visibleState, 3), composer),
                            null, null, null, false, visualTx, null, null,
                            true, 0, 0, null, pwShape, null, composer, 806879664, 12582912, 0, 6143416);

                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 32));

                    // Text button that opens the dialog
                    composer.startReplaceGroup(-494659631);
                    Object openDialogLocal = composer.rememberedValue();
                    MutableState errorState = this.showError;
                    if (openDialogLocal == empty) {
                        // Code 7 over showError. The TextButton below runs it, and the reset
                        // dialog is composed only while showError is true.
                        openDialogLocal = new StateSetter(errorState, 7);
                        composer.updateRememberedValue(openDialogLocal);
                    }
                    Function0 openDialog = (Function0) openDialogLocal;
                    composer.end(false);

                    // HorizontalAlignElement with Alignments.end places this button at the
                    // trailing edge, even though the Column centres its other children.
                    ButtonKt.TextButton(openDialog, new HorizontalAlignElement(
                            Alignments.end), false, null, null, null, null, null, null,
                            LoginLambdas.textButtonContent, composer, 805306374, 508);

                    // Dialog shown while the flag is set
                    composer.startReplaceGroup(-494645549);
                    // This replace group wraps the conditional dialog. The group is present
                    // whether or not the dialog shows, so later slots in the Column keep their
                    // positions.
                    boolean dialogShown = ((Boolean) errorState.getValue()).booleanValue();
                    CoroutineScope scopeVal = this.navigator;
                    ApiService apiServiceVal = this.viewModel;
                    Context contextVal = (Context) this.context;

                    if (dialogShown) {
                        // The dialog is seeded with whatever is currently typed in the name field.
                        String emailStr = (String) nameState.getValue();
                        composer.startReplaceGroup(-494641422);
                        Object hideLocal = composer.rememberedValue();
                        if (hideLocal == empty) {
                            MutableState errSh = this.showError;
                            // Dismiss callback: code 8 on showError, created once.
                            hideLocal = new StateSetter(errSh, 8);
                            composer.updateRememberedValue(hideLocal);
                        }
                        Function0 hideDialog = (Function0) hideLocal;
                        composer.end(false);

                        composer.startReplaceGroup(-494638597);
                        // The send-code callback is a ResetPasswordAction with code 4. It is
                        // rebuilt when the scope, service or context instance changes.
                        boolean sendCodeChanged = composer.changedInstance(scopeVal)
                                | composer.changedInstance(apiServiceVal)
                                | composer.changedInstance(contextVal);
                        Object sendCodeAction = composer.rememberedValue();
                        if (sendCodeChanged || sendCodeAction == empty) {
                            sendCodeAction = new ResetPasswordAction(
                                    scopeVal, apiServiceVal, contextVal, 4);
                            composer.updateRememberedValue(sendCodeAction);
                        }
                        Function1 onSendCode = (Function1) sendCodeAction;
                        composer.end(false);

                        composer.startReplaceGroup(-494615953);
                        boolean confirmChanged = composer.changedInstance(scopeVal)
                                | composer.changedInstance(apiServiceVal)
                                | composer.changedInstance(contextVal);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            MutableState dialogState = this.showError;
                            // The confirm callback captures showError as well, but only the scope, the
                            // API service and the context are compared before it is rebuilt.
                            confirmAction = new LoginCallback(
                                    scopeVal, apiServiceVal, contextVal, dialogState);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Function3 onConfirmReset = (Function3) confirmAction;
                        composer.end(false);

                        UiScreens.PasswordResetDialog(emailStr, (f6.a_2) hideDialog, (f6.c_2) onSendCode,
                                (f6.f_2) onConfirmReset, false, true, composer, 196656, 16);
                    }
                    // Closes the dialog's wrapping group on both branches of the if.
                    composer.end(false);

                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 16));

                    // Login button
                    MutableState busyState = this.isBusy;
                    boolean busy = (Boolean) busyState.getValue();
                    // The button is enabled only when it is not busy and both fields are
                    // non-empty. Example: busy = false, name "x", password "" gives false. One
                    // typed password character makes it true. While busy it is false whatever the
                    // fields hold.
                    boolean enabled = !busy
                            && ((String) nameState.getValue()).length() > 0
                            && ((String) loginState.getValue()).length() > 0;
                    Modifier fillMod = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // fillMaxWidth followed by height 54 gives a full-width button 54 units tall,
                    // with 16-unit corners from btnShape.
                    Modifier btnMod = SizeModifiers.height(fillMod, 54);
                    RoundedCornerShape btnShape = RoundedCornerShapeKt.RoundedCornerShape(16);

                    composer.startReplaceGroup(-494571551);
                    // Rebuilt when the scope, service, session store, controller or context
                    // instance changes. busyState, nameState and loginState are passed to the
                    // action as state objects.
                    boolean loginBtnChanged = composer.changedInstance(scopeVal)
                            | composer.changedInstance(apiServiceVal)
                            | composer.changedInstance((SessionStore) this.stateHolder)
                            | composer.changedInstance((NavHostController) this.resources)
                            | composer.changedInstance(contextVal);
                    Object loginBtnAction = composer.rememberedValue();
                    if (loginBtnChanged || loginBtnAction == empty) {
                        loginBtnAction = new LoginAction(
                                scopeVal, apiServiceVal,
                                (SessionStore) this.stateHolder,
                                (NavHostController) this.resources,
                                contextVal, busyState, nameState, loginState);
                        composer.updateRememberedValue(loginBtnAction);
                    }
                    Function0 onLoginClick = (Function0) loginBtnAction;
                    composer.end(false);

                    // The enabled flag computed above gates clicks. The content is a remembered
                    // lambda built from ActionButtonsContent over busyState.
                    ButtonKt.Button(onLoginClick, btnMod, enabled, btnShape,
                            null, null, null, null, null,
                            ComposableLambdas.rememberLambda(1461569527,
                                    new ActionButtonsContent(busyState, 1), composer),
                            composer, 805306416, 496);

                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 16));

                    // Outlined button (sign-up)
                    Modifier outlinedFill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    Modifier outlinedMod = SizeModifiers.height(outlinedFill, 54);
                    RoundedCornerShape outlinedShape = RoundedCornerShapeKt.RoundedCornerShape(16);
                    // The outlined button gets the same full width, 54-unit height and 16-unit
                    // corners as the login button, so the two line up.
                    LambdaContent outlinedContent = LoginLambdas.outlinedButtonContent;
                    // The defaults mask 500 leaves enabled at its default (true), so the false here is
                    // not used and the button runs onSubmit.
                    ButtonKt.OutlinedButton(this.onSubmit, outlinedMod, false,
                            outlinedShape, null, null, null, null, null,
                            outlinedContent, composer, 805306416, 500);

                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, outerPadding));

                    // Clickable info text
                    Modifier infoFill = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    CompositionLocal localTypographyInfo = TypographyKt.LocalTypography;
                    Typography typographyInfo = (Typography) composer.consume(localTypographyInfo);
                    // The info style is derived from bodySmall with ColorValues.hint as its color.
                    TextStyle infoStyle = TextStyle.copyDefault(typographyInfo.bodySmall,
                            ColorValues.hint, 0L, null, null, null, 0L, null,
                            3, 0L, null, null, 16744446);

                    AnnotatedString infoText = (AnnotatedString) this.isAdmin;
                    NavHostController navController = (NavHostController) this.resources;
                    composer.startReplaceGroup(-494463671);
                    // The click handler is rebuilt when the annotated text changes by equality or
                    // the controller instance changes. SwitchLambda1 captures both, with code 15.
                    boolean infoChanged = composer.changed(infoText) | composer.changedInstance(navController);
                    Object infoAction = composer.rememberedValue();
                    if (infoChanged || infoAction == empty) {
                        infoAction = new SwitchLambda1(15, infoText, navController);
                        composer.updateRememberedValue(infoAction);
                    }
                    Function1 onInfoClick = (Function1) infoAction;
                    composer.end(false);

                    // The info text fills the width and sends its clicks to onInfoClick.
                    ClickableTexts.clickableText(infoText, infoFill, infoStyle, false, 0, 0, null,
                            onInfoClick, composer, 48);

                    // Closes the Column opened at the top of this branch. It has to come after
                    // every child has been emitted.
                    composer.end(true); // end Column
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // ── Supervisor card content ("Руководитель" row) ─────────────────────
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerObject;
                // Same skip test as the app-bar branch.
                if ((((Number) changed).intValue() & 0x11) != 16 || !composer.getSkipping()) {

                    // Outer Row
                    Modifier rowMod = LayoutModifiers.padding(emptyModifier, 16);
                    VerticalAlignment crossAlign = Alignments.centerVertically;
                    // The outer Row uses spaceBetween and centres vertically. The weighted inner
                    // Row fills the start side, and the menu Box, when present, sits at the end.
                    RowMeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(
                            Arrangements.spaceBetween, crossAlign, composer, 54);
                    int key1 = ComposeNodes.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier_3 = ComposedModifierKt.materializeModifier(composer, rowMod);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasure);
                    ComposeNodes.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);
                    NodeSetter setReuse = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key1))) {
                        ComposerHelpers.updateCompositeKeyHash(key1, composer, key1, setReuse);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setModifier, modifier_3);

                    // Inner Row with weight(1f)
                    float fillMax2 = 1.0f;
                    // The weight 1.0 passes the positive check. A value of zero or below would
                    // throw IllegalArgumentException with the message shown, and coerceAtMost caps
                    // very large weights at Float.MAX_VALUE.
                    if (!(fillMax2 > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException(
                                "invalid weight; must be greater than zero");
                    }
                    float coerced = UiScreens.coerceAtMost(fillMax2, Float.MAX_VALUE);
                    // With fill set to true, the inner Row takes all the width left over once the
                    // menu Box is measured.
                    LayoutWeightElement weightMod = new LayoutWeightElement(coerced, true);

                    RowMeasurePolicy innerRowMeasure = RowKt.rowMeasurePolicy(
                            Arrangements.start, crossAlign, composer, 48);
                    int key2 = ComposeNodes.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, weightMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, innerRowMeasure);
                    ComposeNodes.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap2);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key2))) {
                        ComposerHelpers.updateCompositeKeyHash(key2, composer, key2, setReuse);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setModifier, modifier2);

                    // SupervisorAccount icon, built once and cached
                    ImageVector imageVector = IconCache.supervisorAccount;
                    // The vector is kept in the static IconCache field. The first composition that
                    // finds it null builds and stores it, and later compositions reuse the stored
                    // instance.
                    if (imageVector == null) {
                        // Receives the name string, a 24 by 24 size and a 24 by 24 viewport, so
                        // the path coordinates below are in viewport units.
                        ImageVectorBuilder genImageVector = new ImageVectorBuilder(
                                "Filled.SupervisorAccount", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorValues.black);

                        // Four subpaths follow. Each starts at a fixed point and ends with close.
                        PathBuilder pathBuilder = ComposerHelpers.pathStartingAt(16.5F, 12.0F);
                        pathBuilder.curveToRelative(1.38F, 0.0F, 2.49F, -1.12F, 2.49F, -2.5F);
                        pathBuilder.reflectiveCurveTo(17.88F, 7.0F, 16.5F, 7.0F);
                        pathBuilder.curveTo(15.12F, 7.0F, 14.0F, 8.12F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveToRelative(1.12F, 2.5F, 2.5F, 2.5F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 11.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        pathBuilder.reflectiveCurveTo(10.66F, 5.0F, 9.0F, 5.0F);
                        pathBuilder.curveTo(7.34F, 5.0F, 6.0F, 6.34F, 6.0F, 8.0F);
                        pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5F, 14.0F);
                        pathBuilder.curveToRelative(-1.83F, 0.0F, -5.5F, 0.92F, -5.5F, 2.75F);
                        pathBuilder.lineTo(11.0F, 19.0F);
                        pathBuilder.horizontalLineToRelative(11.0F);
                        pathBuilder.verticalLineToRelative(-2.25F);
                        pathBuilder.curveToRelative(0.0F, -1.83F, -3.67F, -2.75F, -5.5F, -2.75F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 13.0F);
                        pathBuilder.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        pathBuilder.lineTo(2.0F, 19.0F);
                        pathBuilder.horizontalLineToRelative(7.0F);
                        pathBuilder.verticalLineToRelative(-2.25F);
                        pathBuilder.curveToRelative(0.0F, -0.85F, 0.33F, -2.34F, 2.37F, -3.47F);
                        pathBuilder.curveTo(10.5F, 13.1F, 9.66F, 13.0F, 9.0F, 13.0F);
                        pathBuilder.close();

                        // All four subpaths are added as one path filled with solid black. The
                        // Icon call below is passed colors.primary.
                        ImageVectorBuilder.addPath(genImageVector, pathBuilder.nodes, solidColor);
                        IconCache.supervisorAccount = genImageVector.build();
                        imageVector = IconCache.supervisorAccount;
                    }

                    CompositionLocal localColors = ColorSchemeKt.LocalColorScheme;
                    // The color scheme comes from the LocalColorScheme composition local, the same
                    // one read again for the error color below.
                    ColorScheme colors = (ColorScheme) composer.consume(localColors);
                    IconKt.Icon(imageVector, null,
                            null, colors.primary, composer, 48, 4);

                    // A 12-unit horizontal gap between the icon and the text column.
                    LayoutModifiers.spacer(composer, SizeModifiers.width(12));

                    // Column with the role label and the assigned name
                    ColumnMeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(
                            Arrangements.top, Alignments.start, composer, 0);
                    // This Column is aligned to start and holds the role label and the name line.
                    // It is closed by the first end(true) after the name Text.
                    int key3 = ComposeNodes.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, columnMeasure);
                    ComposeNodes.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap3);
                    if (composer.inserting
                            || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key3))) {
                        ComposerHelpers.updateCompositeKeyHash(key3, composer, key3, setReuse);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.setModifier, modifier3);

                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    Typography typography = (Typography) composer.consume(localTypography);
                    TextKt.Text("Руководитель", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            typography.labelSmall, composer, 6, 0, 131070);

                    MutableState nameState = this.nameState;
                    boolean nameEmpty = ((String) nameState.getValue()).length() == 0;
                    // An empty name shows a fixed placeholder string instead. The same emptiness
                    // test chooses the color below.
                    String nameDisplay = nameEmpty ? "Не назначен"
                            : (String) nameState.getValue();

                    TextStyle textStyle = ((Typography) composer.consume(localTypography)).titleMedium;
                    // The color choice has its own replace group because only the empty-name
                    // branch reads the color scheme local. Example: name "" gives the scheme's
                    // error color. Any non-empty name gives ColorValues.highlight.
                    composer.startReplaceGroup(-1737253681);
                    long textColor;
                    if (((String) nameState.getValue()).length() == 0) {
                        textColor = ((ColorScheme) composer.consume(localColors)).error;
                    } else {
                        textColor = ColorValues.highlight;
                    }
                    composer.end(false);
                    TextKt.Text(nameDisplay, null, textColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 131066);

                    // The two ends close the Column and then the weighted inner Row, in the
                    // reverse order of opening.
                    composer.end(true); // inner Column
                    composer.end(true); // inner Row

                    // Menu box, shown unless the login is "admin"
                    composer.startReplaceGroup(1122806398);
                    MutableState passwordSh = this.passwordVisible;
                    // This is an exact, case-sensitive comparison with the literal "admin", and
                    // areEqual also accepts null. When it matches, nothing is emitted inside this
                    // group and the row shows only the icon and the name part.
                    boolean isAdminPw = Intrinsics.areEqual(
                            (String) this.loginState.getValue(), "admin");
                    if (!isAdminPw) {
                        MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.topStart, false);
                        int key4 = ComposeNodes.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasure);
                        ComposeNodes.set(composer, ComposeNodeSetters.setCompositionLocalMap, localMap4);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(key4))) {
                            ComposerHelpers.updateCompositeKeyHash(key4, composer, key4, setReuse);
                        }
                        ComposeNodes.set(composer, ComposeNodeSetters.setModifier, modifier4);

                        // Here passwordVisible serves as the dropdown's expanded flag. Both menu
                        // callbacks act on it, with codes 12 and 13, and each is created once for
                        // its slot.
                        composer.startReplaceGroup(-466152426);
                        Object toggleLocal = composer.rememberedValue();
                        if (toggleLocal == empty) {
                            toggleLocal = new StateSetterAction(passwordSh, 12);
                            composer.updateRememberedValue(toggleLocal);
                        }
                        Function0 openMenu = (Function0) toggleLocal;
                        composer.end(false);

                        // The button content is ProfileDefaults.menuButtonContent, and clicking
                        // runs the code-12 action.
                        ButtonKt.TextButton(openMenu, null, false, null, null, null, null,
                                null, null, ProfileDefaults.menuButtonContent, composer, 805306374, 510);

                        boolean isVisible = (Boolean) passwordSh.getValue();
                        composer.startReplaceGroup(-466145737);
                        Object hideLocal = composer.rememberedValue();
                        if (hideLocal == empty) {
                            MutableState pwVis = this.passwordVisible;
                            hideLocal = new StateSetterAction(pwVis, 13);
                            composer.updateRememberedValue(hideLocal);
                        }
                        Function0 onHide = (Function0) hideLocal;
                        composer.end(false);

                        // The menu's expanded flag follows passwordVisible, and dismissing it runs
                        // the code-13 action. Its remembered content lambda gets every state
                        // field, onSubmit, the scope, the service and the department.
                        AndroidMenu_androidKt.DropdownMenu(isVisible, onHide, null, 0L, null, null, null,
                                0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1998402857, new ProjectDialogsContent(
                                        passwordSh,
                                        this.showError,
                                        this.isBusy,
                                        this.nameState,
                                        (MutableState) this.stateHolder,
                                        (MutableState) this.resources,
                                        (MutableState) this.isAdmin,
                                        (f6.a_2) this.onSubmit,
                                        (r6.t_2) this.navigator,
                                        this.viewModel,
                                        (DepartmentResponse) this.context), composer),
                                composer, 48, 48, 2044);

                        // Closes the menu Box. This line is reached only when the login is not
                        // "admin".
                        composer.end(true); // end Box
                    }
                    // Closes the replace group on both paths, so the group structure is the same
                    // whether or not the Box was emitted.
                    composer.end(false);
                    // Closes the outer Row last, after the inner Row and the optional Box inside
                    // it.
                    composer.end(true); // end outer Row
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
