/*
 * Supplies three composable bodies that share one set of captured values: an organization-details
 * form with a submit button and an optional confirmation dialog, a dropdown menu with one item per
 * MenuOption, and a settings list. Each constructor fixes which body invoke runs and what the
 * generic Object fields hold, and invoke casts those fields back to the types its body expects.
 * Click and change callbacks handed to children are cached in the composer's remembered slots,
 * either once or until an input they are compared on changes. Title, email and flag states are
 * StateHolders in every variant.
 */
package app.auth;

import android.content.Context;

import app.network.ApiService;
import app.network.ProjectResponse;
import app.network.SessionStore;

import app.groups.ResetAction;
import app.misc.TextStyleSpec;
import app.navigation.ActionLauncher;
import app.ui.DropdownItems;
import app.ui.StateSetter;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.LoginAction;
import app.ui.MenuEntryLabel;
import app.ui.ModalSheet;
import app.ui.SettingsContent;
import app.ui.Text;
import app.ui.TextInput;
import app.ui.ThemeColors;
import app.ui.Typography;

import core.Unit;

import coroutines.CoroutineScope;

import unnamed.ComposerHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnScope;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacingSpec;
import layout.VerticalArrangement;

import lists.TextFields;

import app.access.ui.LoadAndShowState;

import app.model.MenuOption;

import nav.Navigator;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import node.NodeUpdater;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionRef;
import runtime.EmptySlot;
import runtime.StateHolder;

import scroll.ModifierUtils;

import shape.Shape;
import shape.Shapes;

import ui.Alignments;
import ui.ColorScheme;
import ui.ComposedModifiers;
import ui.ModifierChain;

/**
 * Implements a three-argument renderer whose first argument is a padding or a menu scope depending
 * on variant, the second the Composer and the third the changed flags.
 */
public final class LoginScreenContent implements functions.ContentRenderer {
    // Selects which body invoke runs: 0 organization form, 1 dropdown menu items, 2 settings list.
    public final int variant;
    /**
     * Compared by instance when caching the submit, confirm, menu-item and settings callbacks, so
     * passing a new scope rebuilds them.
     */
    public final CoroutineScope navigator;
    public final ApiService apiService;
    public final StateHolder titleState;
    public final StateHolder emailState;
    public final StateHolder flagState;
    /**
     * Holds the dialog-visibility StateHolder for variant 0, a StateHolder for variant 1 and the
     * user text String for variant 2; invoke casts it accordingly, so a value of another type
     * fails with ClassCastException.
     */
    public final Object userState;
    /**
     * Holds an Android Context for variant 0, a StateHolder for variant 1 and a ProjectResponse
     * for variant 2.
     */
    public final Object context;
    /**
     * Holds the SessionStore for variant 0, a StateHolder for variant 1 and a String for variant
     * 2.
     */
    public final Object callback;
    /**
     * Holds the onDone callback for variant 0, a StateHolder for variant 1 and the Navigator for
     * variant 2.
     */
    public final Object action;

    /**
     * Builds the dropdown-menu variant; every captured value is a StateHolder, and all seven are
     * handed to each menu item's click action.
     */
    public LoginScreenContent(StateHolder titleState, StateHolder emailState, StateHolder flagState, StateHolder userState, StateHolder contextState, StateHolder callbackState, StateHolder actionState, CoroutineScope navigator, ApiService apiService) {
        variant = 1;
        this.navigator = navigator;
        this.apiService = apiService;
        this.titleState = titleState;
        this.emailState = emailState;
        this.flagState = flagState;
        this.userState = userState;
        this.context = contextState;
        this.callback = callbackState;
        this.action = actionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The generic fields are read into locals here and cast only inside the branch that uses
        // them, so only the running branch checks their types.
        Object userValue = userState;
        EmptySlot emptySlot = ComposerConstants.Empty;
        Object contextValue = this.context;
        Object actionValue = this.action;
        Object callbackValue = this.callback;
        switch (variant) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the bits with values 2 and 4 are both clear, the padding is compared
                    // and 4 (changed) or 2 (unchanged) is ORed in; the body is skipped only if the
                    // result masked with 0x13 equals 18 and the composer allows skipping. Example:
                    // flags 16 with unchanged padding give 18 and may skip, while flags 0 give 2
                    // and always draw.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColorScheme modifierBase = ColorScheme.Default;
                        ModifierChain paddedModifier = LayoutModifiers.paddingValues(modifierBase, padding);
                        float spacing = 24;
                        // Padding is applied in order: first the padding from the argument, then
                        // 24 units through paddingDp, and the result is combined with system bar
                        // padding.
                        ModifierChain modifier = ModifierUtils.combine(LayoutModifiers.paddingDp(paddedModifier, spacing), ModifierUtils.systemBarPadding(composer));
                        VerticalArrangement arrangement = Arrangements.Top;
                        // Children are measured with 12 units between them and start alignment.
                        RowMeasure measurePolicy = RowLayouts.measure(new SpacingSpec(12), Alignments.Start, composer, 6);
                        int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                        CompositionRef compositionRef = composer.currentCompositionRef();
                        ModifierChain resolvedModifier = ComposedModifiers.resolve(composer, modifier);
                        ComposeNodeFactory.Default.getClass();
                        NodeUpdater constructor = ComposeNodeSetters.constructorFn;
                        // Starts the node, creating it on first insertion and reusing it on
                        // recomposition; the measure policy, composition reference, key hash and
                        // modifier setters below all write to it, and endGroup(true) at the end of
                        // this branch closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposeNodes.setNodeValue(composer, ComposeNodeSetters.setCompositionRef, compositionRef);
                        NodeSetter nodeSetter = ComposeNodeSetters.reset;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        ComposeNodes.setNodeValue(composer, ComposeNodeSetters.setModifier, resolvedModifier);
                        StateHolder titleState = this.titleState;
                        String sectionTitle = (String) titleState.getValue();
                        // This group is started whether or not a title exists, so the groups after
                        // it keep the same position in both cases.
                        composer.startReplaceableGroup(-1623209963);
                        // With a null title no button is drawn; otherwise the title text is shown
                        // together with a dismiss action.
                        if (sectionTitle != null) {
                            composer.startReplaceableGroup(577844647);
                            Object rememberedDismiss = composer.rememberedValue();
                            // The dismiss action is built only when the slot is empty, so it stays
                            // bound to the titleState seen on first composition.
                            if (rememberedDismiss == emptySlot) {
                                rememberedDismiss = new ResetAction(titleState, 27);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            functions.ComposableContent onDismiss = (functions.ComposableContent) rememberedDismiss;
                            composer.endGroup(false);
                            app.ui.IconSet.button(sectionTitle, (f6.a_2) onDismiss, null, composer, 48);
                        }
                        composer.endGroup(false);
                        TextStyleSpec titleStyle = ((Typography) composer.consume(LocalTypography.current)).titleStyle;
                        // Draws the fixed heading in the theme's primary color and title style.
                        Text.text("Данные организации", null, ((ThemeColors) composer.consume(LocalColors.current)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        StateHolder emailState = this.emailState;
                        // This field reads and writes emailState through a setter built once, and
                        // takes its label from AuthLambdas.forgotPasswordLambda.
                        String companyName = (String) emailState.getValue();
                        ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                        composer.startReplaceableGroup(-1623198587);
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == emptySlot) {
                            rememberedChange = new StateSetter(emailState, 25);
                            composer.updateRememberedValue(rememberedChange);
                        }
                        functions.ClickCallback onCompanyNameChange = (functions.ClickCallback) rememberedChange;
                        composer.endGroup(false);
                        TextInput.textInput(companyName, onCompanyNameChange, fieldModifier, false, false, null, AuthLambdas.forgotPasswordLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        ModalSheet.divider(LayoutModifiers.paddingHorizontal(modifierBase, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                        LayoutModifiers.spacer(composer, SizeModifiers.sized(modifierBase, spacing));
                        // The submit button fills the width, is 54 units tall and has corners
                        // rounded by 16.
                        ModifierChain buttonModifier = SizeModifiers.sized(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 54);
                        Shape buttonShape = Shapes.rounded(16);
                        // The button is enabled only when emailState holds a non-empty string, for
                        // example false for "" and true for "abc"; a null value would throw
                        // NullPointerException here.
                        boolean isCompanyDetailsValid = ((String) emailState.getValue()).length() > 0;
                        composer.startReplaceableGroup(-1623161242);
                        CoroutineScope navigator = this.navigator;
                        // The submit action is rebuilt on first composition or when the scope, API
                        // service or Context instance changes; flagState is captured but not
                        // compared.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        ApiService apiService = this.apiService;
                        boolean apiChanged = navigatorChanged | composer.changedInstance(apiService);
                        Context context = (Context) contextValue;
                        boolean submitChanged = apiChanged | composer.changedInstance(context);
                        Object rememberedSubmit = composer.rememberedValue();
                        StateHolder flagState = this.flagState;
                        if (submitChanged || rememberedSubmit == emptySlot) {
                            rememberedSubmit = new ActionLauncher(navigator, apiService, context, flagState, 7);
                            composer.updateRememberedValue(rememberedSubmit);
                        }
                        functions.ComposableContent onSubmit = (functions.ComposableContent) rememberedSubmit;
                        composer.endGroup(false);
                        ModalSheet.show(onSubmit, buttonModifier, isCompanyDetailsValid, buttonShape, null, null, null, null, null, AuthLambdas.settingsLambda, composer, 805306416, 496);
                        composer.startReplaceableGroup(-1623124686);
                        // The confirmation block is composed only while flagState holds true;
                        // userState is then read as a StateHolder whose Boolean goes to
                        // PrimaryButton.show as its fourth argument.
                        if ((Boolean) flagState.getValue()) {
                            StateHolder dialogState = (StateHolder) userValue;
                            boolean showDialog = (Boolean) dialogState.getValue();
                            composer.startReplaceableGroup(-1623122259);
                            Object rememberedDismissDialog = composer.rememberedValue();
                            if (rememberedDismissDialog == emptySlot) {
                                // This dismiss action captures flagState and is built only when
                                // the slot is empty.
                                rememberedDismissDialog = new ResetAction(flagState, 28);
                                composer.updateRememberedValue(rememberedDismissDialog);
                            }
                            functions.ComposableContent onDismissDialog = (functions.ComposableContent) rememberedDismissDialog;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(-1623117154);
                            boolean scopeChanged = composer.changedInstance(navigator) | composer.changedInstance(apiService);
                            SessionStore sessionStore = (SessionStore) callbackValue;
                            boolean sessionChanged = scopeChanged | composer.changedInstance(sessionStore);
                            functions.ComposableContent onDone = (functions.ComposableContent) actionValue;
                            // The confirm action is rebuilt when the scope, API service,
                            // SessionStore or Context instance changes or onDone compares unequal;
                            // the three StateHolders it also captures are not compared.
                            boolean confirmChanged = sessionChanged | composer.changed(onDone) | composer.changedInstance(context);
                            Object rememberedConfirm = composer.rememberedValue();
                            if (confirmChanged || rememberedConfirm == emptySlot) {
                                rememberedConfirm = new LoginAction(navigator, apiService, sessionStore, onDone, context, dialogState, emailState, flagState, 1);
                                composer.updateRememberedValue(rememberedConfirm);
                            }
                            functions.ClickCallback onConfirm = (functions.ClickCallback) rememberedConfirm;
                            composer.endGroup(false);
                            app.ui.PrimaryButton.show(null, (f6.a_2) onDismissDialog, (f6.c_2) onConfirm, showDialog, composer, 48, 1);
                        }
                        // Closes the dialog group, after which endGroup(true) closes the node
                        // started above, reversing the opening order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope menuScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // Skips only when flags masked with 0x11 equal exactly 16 and the composer
                    // allows it: flags 16 may skip, flags 17 always draw the items.
                    if ((flags & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // One item is emitted per MenuOption, in the order MenuOption.entries
                        // yields them, each with a label lambda built for that entry.
                        for (MenuOption entry : (Iterable<MenuOption>) MenuOption.entries) {
                            ComposableLambda text = ComposableLambdas.create(1012372963, new MenuEntryLabel(12, entry), composer);
                            composer.startReplaceableGroup(-1579912772);
                            // The click action is rebuilt on first composition or when the entry,
                            // scope or API service changes; the seven StateHolders it captures are
                            // not compared.
                            boolean entryChanged = composer.changed(entry);
                            CoroutineScope navigator = this.navigator;
                            boolean navigatorChanged = entryChanged | composer.changedInstance(navigator);
                            ApiService apiService = this.apiService;
                            boolean changed = navigatorChanged | composer.changedInstance(apiService);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptySlot) {
                                StateHolder userState = (StateHolder) userValue;
                                StateHolder contextState = (StateHolder) contextValue;
                                StateHolder titleState = this.titleState;
                                StateHolder emailState = this.emailState;
                                StateHolder flagState = this.flagState;
                                StateHolder callbackState = (StateHolder) callbackValue;
                                StateHolder actionState = (StateHolder) actionValue;
                                remembered = new LoadAndShowState(entry, (R.Y_2) titleState, (R.Y_2) emailState, (r6.t_2) navigator, apiService, (R.Y_2) flagState, (R.Y_2) userState, (R.Y_2) contextState, (R.Y_2) callbackState, (R.Y_2) actionState);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.ComposableContent onClick = (functions.ComposableContent) remembered;
                            composer.endGroup(false);
                            DropdownItems.dropdownItem(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Runs for variant 2 and any value other than 0 and 1; the skip test is the same as in
            // variant 0.
            default:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The settings list gets the argument padding plus 16 units of horizontal
                        // padding.
                        ModifierChain modifier = LayoutModifiers.paddingHorizontal(LayoutModifiers.paddingValues(SizeModifiers.Default, padding), 16, 0.0F, 2);
                        VerticalArrangement arrangement = Arrangements.Top;
                        SpacingSpec spacing = new SpacingSpec(12);
                        composer.startReplaceableGroup(1048683439);
                        ProjectResponse project = (ProjectResponse) contextValue;
                        // The settings content is rebuilt when the project, scope, API service or
                        // Navigator instance changes or the callback text compares unequal;
                        // userText and the three StateHolders are captured but not compared.
                        boolean changed = composer.changedInstance(project) | composer.changedInstance(this.navigator) | composer.changedInstance(this.apiService) | composer.changed((String) callbackValue) | composer.changedInstance((Navigator) actionValue);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptySlot) {
                            StateHolder flagState = this.flagState;
                            StateHolder titleState = this.titleState;
                            StateHolder emailState = this.emailState;
                            String userText = (String) userValue;
                            CoroutineScope navigator = this.navigator;
                            ApiService apiService = this.apiService;
                            String callbackText = (String) callbackValue;
                            Navigator navController = (Navigator) actionValue;
                            remembered = new SettingsContent(project, userText, navigator, apiService, callbackText, titleState, emailState, flagState, navController, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ClickCallback content = (functions.ClickCallback) remembered;
                        composer.endGroup(false);
                        // The cached content goes to TextFields.textField together with the padded
                        // modifier and 12 units of spacing.
                        TextFields.textField(modifier, null, null, false, spacing, null, null, false, null, content, composer, 24576, 494);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the organization form variant; the Context, SessionStore, onDone and dialog state go
     * into the generic fields context, callback, action and userState.
     */
    public LoginScreenContent(CoroutineScope navigator, ApiService apiService, Context context, SessionStore sessionStore, functions.ComposableContent onDone, StateHolder titleState, StateHolder emailState, StateHolder flagState, StateHolder dialogState) {
        variant = 0;
        this.navigator = navigator;
        this.apiService = apiService;
        this.context = context;
        this.callback = sessionStore;
        this.action = onDone;
        this.titleState = titleState;
        this.emailState = emailState;
        this.flagState = flagState;
        this.userState = dialogState;
    }

    /**
     * Builds the settings variant; the project, callback text, Navigator and user text go into
     * context, callback, action and userState.
     */
    public LoginScreenContent(ProjectResponse project, CoroutineScope navigator, ApiService apiService, String callbackText, Navigator navController, String userText, StateHolder titleState, StateHolder emailState, StateHolder flagState) {
        variant = 2;
        this.context = project;
        this.navigator = navigator;
        this.apiService = apiService;
        this.callback = callbackText;
        this.action = navController;
        this.userState = userText;
        this.titleState = titleState;
        this.emailState = emailState;
        this.flagState = flagState;
    }
}
