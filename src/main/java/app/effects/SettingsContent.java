/*
 * Bundles six composable bodies behind one two-argument function. invoke receives the Composer and
 * a boxed change mask, and id picks the body to run. Each body first checks the mask's low two
 * bits together with the composer's skip state, and skips its whole group when recomposition is
 * not needed. The three constructors differ only in parameter order and declared types. All of
 * them fill the same four payload fields, which each body casts to what it needs: state holders, a
 * content renderer, strings, a map, a store or a navigator. Most bodies remember a handler or
 * content object keyed on their inputs, so it is rebuilt only when those inputs change.
 */
package app.effects;

import app.ui.ThemeColors;
import app.ui.ModalSheet;
import app.ui.LocalColors;
import app.ui.Text;
import app.ui.Typography;
import app.ui.LocalTypography;
import app.ui.StringLambda;
import app.ui.DetailActions;
import app.ui.ComposeLambda;
import app.ui.TextInput;
import app.ui.Navigator;
import app.ui.Surface;
import app.ui.UpdateSource;

import runtime.PendingResult;
import runtime.CompositionLocalKey;

import java.util.Map;

/**
 * Several composable content lambdas bundled in one class; {@code id} selects which one runs.
 */
public final class SettingsContent implements functions.Function2 {
    /**
     * Selects the body in invoke. Values 0 through 4 have their own branch, and any other value
     * falls through to the default button body.
     */
    public final int id;
    /**
     * The payload fields are typed Object because their meaning depends on id. For example, value
     * is an UpdateSource in body 0, the token String in body 2, a Map in body 3 and a data store
     * in the default body.
     */
    public final Object value;
    public final Object state;
    public final Object secondary;
    public final Object extra;

    /**
     * This variant requires state, secondary and extra to be state holders and leaves value
     * untyped.
     */
    public SettingsContent(Object value, runtime.StateHolder state, runtime.StateHolder secondary, runtime.StateHolder extra, int id) {
        this.id = id;
        this.value = value;
        this.state = state;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * arg1 must be the Composer and arg2 a Number holding the change mask. Every branch returns
     * Unit, whether it skipped its group or emitted nodes.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The shared modifier root that each branch decorates. The empty marker is compared
        // against rememberedValue() to detect a slot where nothing has been stored yet.
        ui.ColorScheme baseModifier = ui.ColorScheme.INSTANCE;
        runtime.EmptyMarker empty = runtime.ComposerDefaults.EMPTY;
        core.Unit unit = core.Unit.INSTANCE;
        // The fields are copied to locals once, and the branches cast these locals to their
        // concrete types.
        Object extra = this.extra;
        Object state = this.state;
        Object secondary = this.secondary;
        Object value = this.value;
        switch (id) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    int changed = ((Number) arg2).intValue();
                    // shouldExecute gets the low bit and whether the low two bits differ from 2. A
                    // mask of 6 has low bits 2, so the body may be skipped. A mask of 7 has low
                    // bits 3, so the body runs.
                    if (composer.shouldExecute(changed & 1, (3 & changed) != 2)) {
                        ui.ModifierChain taggedModifier = measure.Modifiers.container(baseModifier, "Container");
                        runtime.StateHolder stateHolder = (runtime.StateHolder) state;
                        // Builds a reference object over the holder's value property (the holder,
                        // owner class, property name and getter signature) instead of reading the
                        // value at this point.
                        Department valueReference = new Department(stateHolder, runtime.StateHolder.class, "value", "getValue()Ljava/lang/Object;", 0);
                        ui.ContentPadding padding = UpdateStructureRequest.paddingFor((UpdateSource) value);
                        float defaultSize = TextInput.defaultSize;
                        layout.Insets insets = (layout.Insets) secondary;
                        // The decoration lambda combines that reference, the insets held in
                        // secondary, and the padding derived from the UpdateSource in value.
                        ui.ModifierChain decoratedModifier = graphics.BoxLayout.decorate(taggedModifier, new ComposeLambda(valueReference, insets, padding, 0));
                        measure.MeasurePolicy measurePolicy = layout.ColumnLayouts.measurePolicy(ui.Alignments.topStart, true);
                        // The compound key hash is compared below with the remembered value to
                        // decide whether the node's key hash must be written again.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        runtime.CompositionRef locals = composer.compositionRef();
                        ui.ModifierChain materializedModifier = ui.ComposedModifiers.materialize(composer, decoratedModifier);
                        node.NodeConstructor constructor = node.ComposeNodeSetters.constructor;
                        // Opens a layout node: on first composition (inserting) the node is
                        // created, otherwise the existing one is reused. The setters that follow
                        // must run while this node is open.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeNodes.set(composer, node.ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                        runtime.ComposeNodes.set(composer, node.ComposeNodeSetters.setLocals, locals);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.setKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // hash differs. On an ordinary recomposition with an unchanged key, the
                        // update is skipped.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.ComposerHelpers.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer, node.ComposeNodeSetters.setModifier, materializedModifier);
                        // The child content held in extra is invoked inside the open node with a
                        // zero mask, so it becomes the node's children before endGroup(true)
                        // closes the node.
                        Integer noChanges = 0;
                        ((functions.Function2) extra).invoke(composer, noChanges);
                        composer.endGroup(true);
                    } else {
                        // When skipped, the node and children emitted by the previous composition
                        // stay as they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    // Skips only when the mask's low bits equal 2 and the composer allows
                    // skipping. For example, mask 2 with skipping on is skipped, while mask 3
                    // always recomposes.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered handler sits in its own replaceable group, which is
                        // closed with endGroup(false) before the sheet is shown.
                        composer.startReplaceableGroup(-1440864562);
                        functions.ContentRenderer content = (functions.ContentRenderer) value;
                        boolean contentChanged = composer.changed(content);
                        Object remembered = composer.rememberedValue();
                        PendingResult secondState = (runtime.StateHolder) secondary;
                        PendingResult firstState = (runtime.StateHolder) state;
                        // The handler is rebuilt when the content renderer changed or the slot is
                        // still empty. Otherwise the stored instance is reused, keeping its
                        // identity stable across recompositions.
                        if (contentChanged || remembered == empty) {
                            runtime.StateHolder extraState = (runtime.StateHolder) extra;
                            remembered = new app.navigation.ActionLauncher(content, firstState, secondState, extraState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ComposableContent onClick = (functions.ComposableContent) remembered;
                        composer.endGroup(false);
                        // The third argument is true only when both the first and second text
                        // holders are non-blank. For example, "abc" and "  " give false.
                        ModalSheet.show(onClick, null, !text.Strings.isBlank((String) firstState.getValue()) && !text.Strings.isBlank((String) secondState.getValue()),
                                null, null, null, null, null, null, app.ui2.BotScreenLambdas.createButtonLambda, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column uses 12-unit spacing and start alignment. In order, it
                        // holds the alert-coloured text, the token column, a divider and the
                        // secret column.
                        layout.VerticalArrangement top = layout.Arrangements.top;
                        layout.SpacedArrangement spacing = new layout.SpacedArrangement(12);
                        ui.HorizontalAlignment start = ui.Alignments.start;
                        layout.ColumnMeasurePolicy outerPolicy = layout.ColumnPolicies.measurePolicy(spacing, start, composer, 6);
                        // Each nested node below reads its own key hash, locals and materialized
                        // modifier before being opened, following the same open-and-set order as
                        // the outer node.
                        int outerKeyHash = runtime.ComposeNodes.currentKeyHash(composer);
                        runtime.CompositionRef outerLocals = composer.compositionRef();
                        ui.ModifierChain outerModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
                        node.NodeConstructor constructor = node.ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
                        runtime.ComposeNodes.set(composer, setMeasurePolicy, outerPolicy);
                        node.NodeSetter setLocals = node.ComposeNodeSetters.setLocals;
                        runtime.ComposeNodes.set(composer, setLocals, outerLocals);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            unnamed.ComposerHelpers.updateHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeNodeSetters.setModifier;
                        runtime.ComposeNodes.set(composer, setModifier, outerModifier);
                        CompositionLocalKey colorsKey = LocalColors.key;
                        // The alert colour is read from the colour local and applies only to the
                        // first text line.
                        long alertColor = ((ThemeColors) composer.consume(colorsKey)).alert;
                        CompositionLocalKey typographyKey = LocalTypography.key;
                        // The first text line is drawn in the alert colour with the body style.
                        Text.render("\u0421\u043a\u043e\u043f\u0438\u0440\u0443\u0439\u0442\u0435 \u044d\u0442\u0438 \u0434\u0430\u043d\u043d\u044b\u0435. \u041f\u043e\u0441\u043b\u0435 \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f \u043e\u043a\u043d\u0430 \u0441\u0435\u043a\u0440\u0435\u0442\u044b \u0431\u0443\u0434\u0443\u0442 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b!",
                                null, alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).body, composer, 6, 0, 65530);
                        // The token section is a centred column. Its node reuses the constructor
                        // and setters fetched for the outer node.
                        layout.FlexibleArrangement center = layout.Arrangements.center;
                        layout.ColumnMeasurePolicy tokenPolicy = layout.ColumnPolicies.measurePolicy(center, start, composer, 0);
                        int tokenKeyHash = runtime.ComposeNodes.currentKeyHash(composer);
                        runtime.CompositionRef tokenLocals = composer.compositionRef();
                        ui.ModifierChain tokenColumnModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeNodes.set(composer, setMeasurePolicy, tokenPolicy);
                        runtime.ComposeNodes.set(composer, setLocals, tokenLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), tokenKeyHash)) {
                            unnamed.ComposerHelpers.updateHash(tokenKeyHash, composer, tokenKeyHash, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer, setModifier, tokenColumnModifier);
                        Text.render("API \u0422\u043e\u043a\u0435\u043d (\u0434\u043b\u044f \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439):",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).caption, composer, 6, 0, 65534);
                        // The token box uses the panel colour, an 8-unit rounded shape and full
                        // width.
                        long panelColor = ((ThemeColors) composer.consume(colorsKey)).panel;
                        float cornerRadius = 8;
                        shape.CornerShape tokenShape = shape.Shapes.rounded(cornerRadius);
                        ui.ModifierChain fullWidth = layout.Sizing.fillWidth(baseModifier, 1.0F);
                        float topPadding;
                        // A single value of 4 serves as the top padding of both the token box and
                        // the secret box.
                        float secretTopPadding = topPadding = 4;
                        ui.ModifierChain tokenBoxModifier = layout.Paddings.padding(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        // value holds the token text. StringLambda variant 2 draws it inside the
                        // surface, and that content is remembered under its own group key.
                        String token = (String) value;
                        Surface.render(tokenBoxModifier, tokenShape, panelColor, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.remember(-2074054197, new StringLambda(2, token), composer), composer,
                                12582918, 120);
                        Z.e_2 copyTokenLabel = app.ui2.BotScreenLambdas.copyTokenButtonLambda;
                        // state supplies the click content of the copy-token button that follows
                        // the token box.
                        ModalSheet.showText((functions.ComposableContent) state, null, false, null, null, null, null, null, null, copyTokenLabel, composer, 805306368, 510);
                        // Closes the token column before the divider, so the divider sits between
                        // the two sections in the outer column.
                        composer.endGroup(true);
                        ModalSheet.divider(null, 0.0F, 0L, composer, 0, 7);
                        layout.ColumnMeasurePolicy secretPolicy = layout.ColumnPolicies.measurePolicy(center, start, composer, 0);
                        int secretKeyHash = runtime.ComposeNodes.currentKeyHash(composer);
                        runtime.CompositionRef secretLocals = composer.compositionRef();
                        ui.ModifierChain secretColumnModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeNodes.set(composer, setMeasurePolicy, secretPolicy);
                        runtime.ComposeNodes.set(composer, setLocals, secretLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), secretKeyHash)) {
                            unnamed.ComposerHelpers.updateHash(secretKeyHash, composer, secretKeyHash, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer, setModifier, secretColumnModifier);
                        Text.render("Webhook Secret (\u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0438):",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyKey)).caption, composer, 6, 0, 65534);
                        // The secret box differs from the token box only in using the alternate
                        // panel colour.
                        long secretPanelColor = ((ThemeColors) composer.consume(colorsKey)).panelAlt;
                        shape.CornerShape secretShape = shape.Shapes.rounded(cornerRadius);
                        ui.ModifierChain secretBoxModifier = layout.Paddings.padding(layout.Sizing.fillWidth(baseModifier, 1.0F), 0.0F, secretTopPadding, 0.0F, 0.0F, 13);
                        // extra holds the secret text, which StringLambda variant 3 draws inside
                        // the surface.
                        String secret = (String) extra;
                        Surface.render(secretBoxModifier, secretShape, secretPanelColor, 0L, 0.0F, 0.0F, null, lambdas.ComposableLambdas.remember(252336436, new StringLambda(3, secret), composer), composer,
                                12582918, 120);
                        Z.e_2 copySecretLabel = app.ui2.BotScreenLambdas.copySecretButtonLambda;
                        // secondary supplies the click content of the copy-secret button.
                        ModalSheet.showText((functions.ComposableContent) secondary, null, false, null, null, null, null, null, null, copySecretLabel, composer, 805306368, 510);
                        // The two closes end first the secret column and then the outer column
                        // opened at the start of this branch. Dropping one would leave the node
                        // tree unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    if ((3 & ((Number) arg2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column bounded to a height range of 0 to 450. It holds a
                        // text field and, below it, a lazy list.
                        ui.ModifierChain boundedModifier = layout.Sizing.heightRange(layout.Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 450, 1);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.center, ui.Alignments.start, composer, 0);
                        int keyHash = runtime.ComposeNodes.currentKeyHash(composer);
                        runtime.CompositionRef locals = composer.compositionRef();
                        ui.ModifierChain materializedModifier = ui.ComposedModifiers.materialize(composer, boundedModifier);
                        node.NodeConstructor constructor = node.ComposeNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeNodes.set(composer, node.ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        runtime.ComposeNodes.set(composer, node.ComposeNodeSetters.setLocals, locals);
                        node.NodeSetter setKeyHash = node.ComposeNodeSetters.setKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            unnamed.ComposerHelpers.updateHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.ComposeNodes.set(composer, node.ComposeNodeSetters.setModifier, materializedModifier);
                        // state holds the current query text shown in the field.
                        runtime.StateHolder queryState = (runtime.StateHolder) state;
                        String currentText = (String) queryState.getValue();
                        ui.ModifierChain fieldModifier = layout.Paddings.padding(layout.Sizing.fillWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                        // The change handler is remembered with no keys, so it is created once per
                        // slot and always writes to the same holder through ValueUpdater variant
                        // 13.
                        composer.startReplaceableGroup(-1424440910);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new editors.ValueUpdater(queryState, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ClickCallback onValueChange = (functions.ClickCallback) remembered;
                        composer.endGroup(false);
                        TextInput.show(currentText, onValueChange, fieldModifier, false, false, null, null, forms.FormLambdas.inputLabel, forms.FormLambdas.inputPlaceholder, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 113246640, 12582912, 0,
                                8257144);
                        // The weight check runs on the constant 1.0, so this branch never fails.
                        // The later cap at Float.MAX_VALUE also leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            checks.Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float weight = kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        // With weight 1.0, the lazy list takes the space left in the column after
                        // the text field.
                        layout.WeightModifier weightModifier = new layout.WeightModifier(weight, true);
                        composer.startReplaceableGroup(-1424424736);
                        Map map = (Map) value;
                        // changedInstance compares the map by identity, so passing a new map
                        // instance rebuilds the list content even when its entries are equal.
                        boolean mapChanged = composer.changedInstance(map);
                        Object rememberedContent = composer.rememberedValue();
                        if (mapChanged || rememberedContent == empty) {
                            runtime.StateHolder extraState = (runtime.StateHolder) extra;
                            runtime.StateHolder secondState = (runtime.StateHolder) secondary;
                            // ComposeLambda variant 11 receives the map plus the second and extra
                            // holders, and serves as the item content of the lazy column.
                            rememberedContent = new ComposeLambda(map, secondState, extraState, 11);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        functions.ClickCallback listContent = (functions.ClickCallback) rememberedContent;
                        composer.endGroup(false);
                        lists.LazyLists.column(weightModifier, null, null, false, null, null, null, false, null, listContent, composer, 0, 510);
                        // Closes the bounded column node opened at the start of this branch.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-728251838);
                        DetailActions detailActions = (DetailActions) value;
                        boolean actionsChanged = composer.changed(detailActions);
                        Navigator navigator = (Navigator) secondary;
                        // The bitwise | makes both comparisons run, so each one records its input
                        // in the slot table. With a short-circuit ||, the navigator check could be
                        // skipped and its stored value would go stale.
                        boolean anyChanged = actionsChanged | composer.changedInstance(navigator);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            runtime.StateHolder firstState = (runtime.StateHolder) state;
                            runtime.StateHolder extraState = (runtime.StateHolder) extra;
                            // ActionLauncher variant 11 captures the actions, the navigator and
                            // both holders. It is rebuilt only when the actions or the navigator
                            // change.
                            remembered = new app.navigation.ActionLauncher(detailActions, navigator, firstState, extraState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ComposableContent onClick = (functions.ComposableContent) remembered;
                        composer.endGroup(false);
                        // The remembered handler drives a text-style sheet button whose label
                        // comes from the form lambdas.
                        ModalSheet.showText(onClick, null, false, null, null, null, null, null, null, forms.FormLambdas.actionLabel, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Any id outside 0 to 4 lands here. The button is styled from the theme's
                        // alert colour.
                        layout.PaddingSpec buttonPadding = app.details.ui.ButtonStyles.padding;
                        app.ui.ButtonColorSet buttonColors = app.details.ui.ButtonStyles.colors(((ThemeColors) composer.consume(LocalColors.key)).alert, 0L, composer, 14);
                        composer.startReplaceableGroup(1486903652);
                        data.Store store = (data.Store) value;
                        boolean storeChanged = composer.changedInstance(store);
                        String label = (String) secondary;
                        // Both checks run because of the bitwise |, so the remembered handler is
                        // rebuilt when either the store instance or the label string changes.
                        boolean anyChanged = storeChanged | composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == empty) {
                            runtime.StateHolder firstState = (runtime.StateHolder) state;
                            runtime.StateHolder extraState = (runtime.StateHolder) extra;
                            // ActionLauncher variant 12 captures the first holder, the store, the
                            // label and the extra holder.
                            remembered = new app.navigation.ActionLauncher(firstState, store, label, extraState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.ComposableContent onClick = (functions.ComposableContent) remembered;
                        composer.endGroup(false);
                        ModalSheet.show(onClick, null, false, null, buttonColors, null, null, null, null, data.ScreenLambdas.buttonLabel, composer, 805306368, 494);
                    }
                    return unit;
                }
        }
    }

    /**
     * Here secondary accepts any object, which bodies 4 and 5 read as a Navigator or a String,
     * while state and extra must be state holders.
     */
    public SettingsContent(Object value, Object secondary, runtime.StateHolder state, runtime.StateHolder extra, int id) {
        this.id = id;
        this.value = value;
        this.secondary = secondary;
        this.state = state;
        this.extra = extra;
    }

    /**
     * The only constructor whose extra need not be a state holder. Body 2 relies on this, since it
     * reads extra as a String and state and secondary as composable content.
     */
    public SettingsContent(Object state, Object value, Object secondary, Object extra, int id) {
        this.id = id;
        this.state = state;
        this.value = value;
        this.secondary = secondary;
        this.extra = extra;
    }
}
