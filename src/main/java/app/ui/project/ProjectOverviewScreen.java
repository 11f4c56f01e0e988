/*
 * Draws the body of the new-project form inside the padding it is given. A single column node
 * holds, in order: a department picker shown only when the task list is non-empty, a hint line,
 * name and description text fields bound to their state holders, a weighted spacer, and a
 * ModalSheet.dialog call that carries the save action. Every callback is kept across
 * recompositions with the rememberedValue pattern. Only the save action is rebuilt, and only when
 * the view model, repository or onSaveAction changes. Each startNode or startGroup is closed by a
 * matching endGroup, and the column node ends at the bottom of the else branch.
 */
package app.ui.project;

import app.auth.ClickLambda;
import app.auth.StateLambda;
import app.misc.TextStyleSpec;
import app.network.ApiService;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.MenuPopup;
import app.ui.ModalSheet;
import app.ui.Text;
import app.ui.TextInput;
import app.ui.ThemeColors;
import app.ui.Typography;
import app.ui.dialog.ActionLambda;
import app.ui.tasks.TaskScreenBlock;

import java.util.List;

import checks.Checks;

import coroutines.TaskScope;

import foundation.BorderStroke;
import foundation.ModifierUtils;

import functions.ClickCallback;
import functions.ComposableContent;
import functions.ContentRenderer;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import lambda.ComposableLambdas;

import lang.Unit;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.LayoutModifiers;
import layout.PaddingValues;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacedBy;
import layout.WeightModifier;

import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ComposedModifiers;
import modifiers.ModifierChain;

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

import unnamed.ActionButtonsContent;
import unnamed.ComposerHelpers;

public final class ProjectOverviewScreen implements ContentRenderer {
    public final List $tasks;
    public final TaskScope $viewModel;
    public final ApiService $projectRepo;
    public final ComposableContent $onSaveAction;
    public final StateHolder $expandedState;
    public final StateHolder $selectedState;
    public final String $projectName;
    public final String $projectDescription;
    public final StateHolder $taskDescriptionState;
    public final StateHolder $titleState;
    public final StateHolder $nameState;
    public final StateHolder $descriptionState;
    public final StateHolder $loadingState;

    /**
     * Stores the values passed in. invoke reads them every time it draws, so the StateHolder
     * fields decide what each field shows, and the save action receives these same holders.
     */
    public ProjectOverviewScreen(List $tasks, TaskScope $viewModel, ApiService $projectRepo, ComposableContent $onSaveAction, StateHolder $expandedState, StateHolder $selectedState, String $projectName, String $projectDescription, StateHolder $taskDescriptionState, StateHolder $titleState, StateHolder $nameState, StateHolder $descriptionState, StateHolder $loadingState) {
        this.$tasks = $tasks;
        this.$viewModel = $viewModel;
        this.$projectRepo = $projectRepo;
        this.$onSaveAction = $onSaveAction;
        this.$expandedState = $expandedState;
        this.$selectedState = $selectedState;
        this.$projectName = $projectName;
        this.$projectDescription = $projectDescription;
        this.$taskDescriptionState = $taskDescriptionState;
        this.$titleState = $titleState;
        this.$nameState = $nameState;
        this.$descriptionState = $descriptionState;
        this.$loadingState = $loadingState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Adds the padding change flag (4 = changed, 2 = same) before the skip check
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            // Nothing in the column is emitted; the composer keeps what the last composition
            // produced.
            composer.skipToGroupEnd();
        } else {
            BaseModifier modifierRoot = BaseModifier.INSTANCE;
            ModifierChain paddedModifier = LayoutModifiers.padding(modifierRoot, padding);
            float spacing = 16;
            // Order matters: the given padding applies first, then 16 on all sides, then the fill.
            // The fill therefore sizes the content inside both paddings.
            ModifierChain columnModifier = LayoutModifiers.paddingAll(paddedModifier, spacing).then(SizeModifiers.FILL_MAX);
            ArrangementSpec arrangement = Arrangements.INSTANCE;
            // Children are spaced 16 apart and aligned to START, matching the outer padding of 16.
            RowMeasure columnMeasure = RowLayouts.measure(new SpacedBy(spacing), Alignments.START, composer, 6);
            int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionRef compositionRef = composer.getCompositionRef();
            ModifierChain materialized = ComposedModifiers.materialize(composer, columnModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeUpdater constructor = ComposeNodeSetters.constructor;
            // A node is created only on first insertion; later compositions reuse it and just
            // reapply the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            ComposeNodes.set(composer, setMeasurePolicy, columnMeasure);
            NodeSetter setCompositionLocals = ComposeNodeSetters.compositionLocals;
            ComposeNodes.set(composer, setCompositionLocals, compositionRef);
            NodeSetter setKeyHash = ComposeNodeSetters.compositeKeyHash;
            // The key hash is pushed to the node only when inserting or when it differs from the
            // stored one, which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.modifier;
            ComposeNodes.set(composer, setModifier, materialized);
            // This group wraps the optional picker, so the slot table has the same shape whether
            // or not the task list is empty. It ends with endGroup(false) after the if.
            composer.startGroup(-1586132043);
            boolean empty = this.$tasks.isEmpty();
            EmptySlot emptySlot = ComposerConstants.EMPTY;
            StateHolder taskDescriptionState = this.$taskDescriptionState;
            // With no tasks the picker is left out entirely, leaving only the hint, the fields and
            // the save control.
            if (!empty) {
                TextStyleSpec label = ((Typography) composer.consume(LocalTypography.INSTANCE)).label;
                // Label meaning Choose a department for the project, in the typography's label
                // style.
                Text.text("Выберите отдел для проекта", LayoutModifiers.paddingWith(modifierRoot, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 54, 0, 131068);
                ModifierChain boxModifier = LayoutModifiers.paddingWith(SizeModifiers.fillWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                MeasurePolicy boxMeasure = BoxLayouts.boxMeasure(Alignments.TOP_START, false);
                int boxKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
                CompositionRef boxCompositionRef = composer.getCompositionRef();
                ModifierChain boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, setMeasurePolicy, boxMeasure);
                ComposeNodes.set(composer, setCompositionLocals, boxCompositionRef);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposerHelpers.updateCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeNodes.set(composer, setModifier, boxMaterialized);
                composer.startGroup(201891488);
                // On first composition rememberedValue returns the EMPTY marker, so a ClickLambda
                // over expandedState is made once and stored. Later passes get the same instance
                // back, which keeps the callback's identity stable.
                Object toggleAction = composer.rememberedValue();
                StateHolder expandedState = this.$expandedState;
                if (toggleAction == emptySlot) {
                    toggleAction = new ClickLambda(expandedState, 14);
                    composer.updateRememberedValue(toggleAction);
                }
                ComposableContent toggleMenu = (ComposableContent) toggleAction;
                composer.endGroup(false);
                ModifierChain fieldModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                // The sheet gets a full-width modifier and a border of width 1 in the theme's
                // accent colour. Its content is an ActionButtonsContent over selectedState.
                BorderStroke border = ModifierUtils.borderStroke(1, ((ThemeColors) composer.consume(LocalColors.INSTANCE)).accent);
                StateHolder selectedState = this.$selectedState;
                ModalSheet.contentSheet(toggleMenu, fieldModifier, false, null, null, null, border, null, ComposableLambdas.composableLambda(1545960219, new ActionButtonsContent((R.Y_2) selectedState, 9), composer), composer,
                        100663350, 188);
                // The expanded flag is read here, once per composition, and handed to
                // MenuPopup.show as its first argument.
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startGroup(201916417);
                // A second remembered ClickLambda over the same expandedState, built with 15
                // instead of 14, is passed as the popup's second argument.
                Object closeAction = composer.rememberedValue();
                if (closeAction == emptySlot) {
                    closeAction = new ClickLambda(expandedState, 15);
                    composer.updateRememberedValue(closeAction);
                }
                ComposableContent closeMenu = (ComposableContent) closeAction;
                composer.endGroup(false);
                ModifierChain menuModifier = SizeModifiers.fillWidth(modifierRoot, 0.9F);
                StateHolder titleState = this.$titleState;
                String projectName = this.$projectName;
                String projectDescription = this.$projectDescription;
                // The popup takes 90% of the available width. Its content is a TaskScreenBlock of
                // kind 1, given the project name and description plus the task description,
                // selected, expanded and title holders.
                MenuPopup.show(expanded, closeMenu, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.composableLambda(-61248595, new TaskScreenBlock(projectName, projectDescription, taskDescriptionState, selectedState, expandedState, titleState, 1), composer), composer, 432, 48, 2040);
                // Ends the box node started for the picker.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            TextStyleSpec body = ((Typography) composer.consume(LocalTypography.INSTANCE)).body;
            // Hint meaning The project will unite your tasks into a common goal, in the secondary
            // text colour and the body style.
            Text.text("Проект объединит ваши задачи в общую цель",
                    null, ColorValues.TEXT_SECONDARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 390, 0,
                    131066);
            StateHolder nameState = this.$nameState;
            String name = (String) nameState.getValue();
            ModifierChain nameModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            composer.startGroup(-1586045869);
            // Remembered once, like the menu callbacks. The StateLambda over nameState, built with
            // 9, is passed as the field's change callback.
            Object nameChange = composer.rememberedValue();
            if (nameChange == emptySlot) {
                nameChange = new StateLambda(nameState, 9);
                composer.updateRememberedValue(nameChange);
            }
            ClickCallback onNameChange = (ClickCallback) nameChange;
            composer.endGroup(false);
            // The name field fills the width, shows the current nameState value and uses
            // NAME_LABEL_LAMBDA as its label slot.
            TextInput.textField(name, onNameChange, nameModifier, false, false, null, ProjectDialogLambdas.NAME_LABEL_LAMBDA, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            StateHolder descriptionState = this.$descriptionState;
            String description = (String) descriptionState.getValue();
            ModifierChain descriptionModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
            composer.startGroup(-1586037222);
            // The description change callback is remembered the same way, built with 10 over
            // descriptionState.
            Object descriptionChange = composer.rememberedValue();
            if (descriptionChange == emptySlot) {
                descriptionChange = new StateLambda(descriptionState, 10);
                composer.updateRememberedValue(descriptionChange);
            }
            ClickCallback onDescriptionChange = (ClickCallback) descriptionChange;
            composer.endGroup(false);
            // Description field, labelled by DESCRIPTION_LABEL_LAMBDA. Apart from its value,
            // callback and label, it differs from the name field only in its masks and in passing
            // false and 3 where the name field passes true and 0.
            TextInput.textField(description, onDescriptionChange, descriptionModifier, false, false, null, ProjectDialogLambdas.DESCRIPTION_LABEL_LAMBDA, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            if (!(1.0F > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            float weight = c1.a_2.r(1.0F, Float.MAX_VALUE);
            // The weighted spacer takes the space that the other children of the column leave.
            LayoutModifiers.spacer(composer, new WeightModifier(weight, true));
            composer.startGroup(-1586027722);
            TaskScope viewModel = this.$viewModel;
            // The three change checks are combined with | rather than ||, so all three run on
            // every pass. Each check reads and updates a slot in the composer, and skipping one
            // would shift the slots that follow.
            boolean scopeChanged = composer.changedInstance(viewModel);
            ApiService projectRepo = this.$projectRepo;
            boolean repoChanged = scopeChanged | composer.changedInstance(projectRepo);
            ComposableContent onSaveAction = this.$onSaveAction;
            // viewModel and projectRepo are compared by instance, onSaveAction by changed. Any
            // difference, or an empty slot on the first pass, builds a new ActionLambda.
            boolean anyChanged = repoChanged | composer.changed(onSaveAction);
            Object saveAction = composer.rememberedValue();
            StateHolder loadingState = this.$loadingState;
            if (anyChanged || saveAction == emptySlot) {
                saveAction = new ActionLambda(viewModel, projectRepo, onSaveAction, loadingState, nameState, descriptionState, taskDescriptionState);
                composer.updateRememberedValue(saveAction);
            }
            ComposableContent onSave = (ComposableContent) saveAction;
            composer.endGroup(false);
            // The third argument is true only when the name is not blank and loading is false. A
            // name of three spaces gives false, as does any name while loading is true.
            ModalSheet.dialog(onSave, SizeModifiers.fillWidth(modifierRoot, 1.0F), !StringsKt.isBlank((String) nameState.getValue()) && !(Boolean) loadingState.getValue(), null, null,
                    null, null, null, null, ComposableLambdas.composableLambda(-1690852221, new ActionButtonsContent((R.Y_2) loadingState, 10), composer), composer, 805306416, 504);
            // Closes the column node opened at the top of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
