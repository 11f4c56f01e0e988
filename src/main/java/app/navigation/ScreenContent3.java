/*
 * Renders one of two screen bodies inside a scaffold's padding, chosen by kind. Kind 0 draws the
 * app's nav host, starting at "main" when an auth token is stored and at "selection" otherwise,
 * and overlays a prompt dialog while the prompt state is non-null. The other kind builds the
 * create-group column: an optional message banner, a group-name field, a search field and a
 * weighted lazy member list. Each callback is remembered in the composer and rebuilt only when the
 * instances it captures change, so recomposition reuses the same objects.
 */
package app.navigation;

import references.MethodReference;

import material.TextFields;

import runtime.LocalValues;
import runtime.ReadableState;
import runtime.StateHolder;
import runtime.UiComposer;

import com.selvevik.tas.MainActivity;

import layout.PaddingSpec;
import layout.WeightModifier;

import data.PromptData;
import app.network.SessionStore;

public final class ScreenContent3 implements functions.ContentRenderer {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;

    /**
     * Slot meaning depends on kind. For kind 0: navigator, API service, activity, scope, chat view
     * model, prompt state, prompt view model. For the group screen: view model, query, selection,
     * message, group name, then two snapshot lists.
     */
    public ScreenContent3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
        this.captured6 = obj6;
        this.captured7 = obj7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec padding = (PaddingSpec) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If the caller has not already settled whether the padding changed, the composer
                // is asked and the answer is merged in. The next test then skips the body only
                // when the padding is unchanged and the composer allows skipping.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    MainActivity mainActivity = (MainActivity) this.captured3;
                    files.FileApiService fileApiService = mainActivity.fileApiService;
                    // Throws if ActivityInitializer has not yet injected the file service.
                    if (fileApiService == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileApiService");
                        throw null;
                    }
                    SessionStore tokenManager = mainActivity.getTokenManager();
                    // The start route comes from the raw token preference: a stored token starts
                    // at "main" and a missing key starts at "selection".
                    String token = mainActivity.getTokenManager().getPrefs().getString("auth_token", null);
                    String start = token != null ? "main" : "selection";
                    modifiers.UiModifier paddedModifier = layout.PaddingModifiers.withPadding(modifier, padding);
                    composer.startReplaceGroup(501770299);
                    coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.captured4;
                    // The startup action is rebuilt when the scope, activity, chat view model or
                    // navigator changes, or when nothing is remembered yet. Otherwise the
                    // remembered kind-0 ActionLauncher is reused.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(mainActivity);
                    app.chat.ChatViewModel chatViewModel = (app.chat.ChatViewModel) this.captured5;
                    boolean changed1 = changed | composer.changedInstance(chatViewModel);
                    navigation.Navigator navigator = (navigation.Navigator) this.captured1;
                    boolean changed2 = changed1 | composer.changedInstance(navigator);
                    Object startAction = composer.rememberedValue();
                    if (changed2 || startAction == empty) {
                        // Argument order matches the casts of case 0 in ActionLauncher: scope,
                        // activity, chat view model, navigator.
                        startAction = new ActionLauncher(scope, mainActivity, chatViewModel, navigator, 0);
                        composer.updateRememberedValue(startAction);
                    }
                    functions.ComposableContent onStart = (functions.ComposableContent) startAction;
                    composer.end(false);
                    screens.AppNavHost.Content(navigator, (app.network.ApiService) this.captured2, fileApiService, tokenManager, start, paddedModifier, onStart, composer, 4096);
                    PromptData prompt = (PromptData) ((ReadableState) this.captured6).getValue();
                    // The dialog is composed only while a prompt is pending. Its confirm action
                    // depends on the view model and the navigator, and its dismiss action only on
                    // the view model.
                    if (prompt != null) {
                        composer.startReplaceGroup(-630650260);
                        prompts.PromptViewModel promptViewModel = (prompts.PromptViewModel) this.captured7;
                        boolean promptChanged = composer.changedInstance(promptViewModel) | composer.changedInstance(navigator);
                        Object confirmAction = composer.rememberedValue();
                        if (promptChanged || confirmAction == empty) {
                            confirmAction = new common.PromptAction(3, promptViewModel, navigator);
                            composer.updateRememberedValue(confirmAction);
                        }
                        functions.ComposableContent onConfirm = (functions.ComposableContent) confirmAction;
                        composer.end(false);
                        composer.startReplaceGroup(-630644785);
                        boolean viewModelChanged = composer.changedInstance(promptViewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (viewModelChanged || dismissAction == empty) {
                            dismissAction = new callbacks.PromptDismissAction(4, promptViewModel);
                            composer.updateRememberedValue(dismissAction);
                        }
                        functions.ComposableContent onDismiss = (functions.ComposableContent) dismissAction;
                        composer.end(false);
                        prompts.PromptDialogKt.PromptDialog(prompt, onConfirm, onDismiss, composer, 8);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // Same padding-change test and skip rule as in the nav-host branch.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(padding) ? 4 : 2;
                }
                if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
                    // The column fills the space inside the scaffold padding and stacks its
                    // children from the top, aligned to the start edge.
                    modifiers.UiModifier columnModifier = layout.PaddingModifiers.withPadding(modifier, padding).then(layout.SizeModifiers.FILL_ALL);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.TOP, modifiers.Alignments.START, composer, 0);
                    int keyHash = runtime.ComposeUpdaters.currentKeyHash(composer);
                    LocalValues locals = composer.currentLocals();
                    modifiers.UiModifier materialized = modifiers.ModifierMaterializer.materialize(composer, columnModifier);
                    node.NodeFactory factory = node.UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A node is created on first insertion and reused afterwards. Policy, locals
                    // and modifier are then written to it, and the key hash only when inserting or
                    // when it differs from the remembered value.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeUpdaters.applyUpdate(composer, node.UiNodeSetters.SET_POLICY, columnPolicy);
                    runtime.ComposeUpdaters.applyUpdate(composer, node.UiNodeSetters.SET_LOCALS, locals);
                    node.KeyHashSetter keyHashSetter = node.UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        common.Utils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposeUpdaters.applyUpdate(composer, node.UiNodeSetters.SET_MODIFIER, materialized);
                    StateHolder messageState = (StateHolder) this.captured4;
                    String message = (String) messageState.getValue();
                    // The banner group is opened and closed whether or not a message exists, which
                    // keeps the slot layout stable as the banner appears and disappears.
                    composer.startReplaceGroup(2127085687);
                    if (message != null) {
                        composer.startReplaceGroup(-203515127);
                        Object clearAction = composer.rememberedValue();
                        // Remembered once with no keys, because it captures only the message
                        // state.
                        if (clearAction == empty) {
                            clearAction = new dialogs.ClearStateAction(messageState, 21);
                            composer.updateRememberedValue(clearAction);
                        }
                        functions.ComposableContent onClear = (functions.ComposableContent) clearAction;
                        composer.end(false);
                        banners.Banners.MessageBanner(message, onClear, null, composer, 48);
                    }
                    composer.end(false);
                    StateHolder groupNameState = (StateHolder) this.captured5;
                    String value = (String) groupNameState.getValue();
                    modifiers.UiModifier fieldModifier = layout.PaddingModifiers.withPaddingDp(layout.SizeModifiers.fillWidth(modifier, 1.0f), 16);
                    composer.startReplaceGroup(2127093989);
                    Object nameChange = composer.rememberedValue();
                    // Remembered once; the updater writes each edit into the group-name state
                    // shown in the field.
                    if (nameChange == empty) {
                        nameChange = new auth.StateUpdater(groupNameState, 24);
                        composer.updateRememberedValue(nameChange);
                    }
                    functions.ClickCallback onNameChange = (functions.ClickCallback) nameChange;
                    composer.end(false);
                    TextFields.textField(value, onNameChange, fieldModifier, false, false, null, uikit.StaticContent.LABEL, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    StateHolder queryState = (StateHolder) this.captured2;
                    String query = (String) queryState.getValue();
                    composer.startReplaceGroup(2127104337);
                    groups.CreateGroupViewModel viewModel = (groups.CreateGroupViewModel) this.captured1;
                    boolean viewModelInstanceChanged = composer.changedInstance(viewModel);
                    Object queryChange = composer.rememberedValue();
                    // The search field is bound to the view model's onSearchQueryChange, and the
                    // binding is re-created only when the view model instance changes.
                    if (viewModelInstanceChanged || queryChange == empty) {
                        queryChange = new MethodReference(1, viewModel, groups.CreateGroupViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(queryChange);
                    }
                    kotlininternal.BoundFunctionReference onQueryChange = (kotlininternal.BoundFunctionReference) queryChange;
                    composer.end(false);
                    search.SearchBars.SearchField(query, (functions.ClickCallback) onQueryChange, composer, 0);
                    // A weight of 1 passes the positive-weight check, and the resulting modifier
                    // gives the list the space left below the fields.
                    if (!(1.0f > 0.0d)) {
                        checks.Preconditions.requireFailed("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier = new WeightModifier(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composer.startReplaceGroup(2127110786);
                    boolean queryChanged = composer.changed(queryState);
                    StateHolder selectionState = (StateHolder) this.captured3;
                    // List content is rebuilt when the query or selection holder changes. It
                    // captures both snapshot lists together with those two holders.
                    boolean listChanged = queryChanged | composer.changed(selectionState);
                    Object listContent = composer.rememberedValue();
                    if (listChanged || listContent == empty) {
                        listContent = new members.MemberListContent((snapshots.SnapshotList) this.captured6, (snapshots.SnapshotList) this.captured7, queryState, selectionState);
                        composer.updateRememberedValue(listContent);
                    }
                    functions.ClickCallback content = (functions.ClickCallback) listContent;
                    composer.end(false);
                    lists.LazyLists.LazyColumn(weightModifier, null, null, false, null, null, null, false, content, composer, 0, 254);
                    // Closes the column node opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return kotlinbase.Unit.INSTANCE;
    }
}
