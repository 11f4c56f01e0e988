/*
 * Supplies the bodies of several cards, list items, a badge and one animated modifier through a
 * single three-argument renderer. classId picks the body and captured supplies its data. Each
 * invoke call receives a scope object, the Composer and an int of change flags. Every body except
 * case 1 tests those flags and either skips to its group end or emits layout nodes and text
 * through the Composer, then returns Unit. Case 1 instead builds and returns a graphicsLayer
 * modifier whose scale and alpha follow a ToggleState. Each emitted node is opened, created or
 * reused, given its measure policy, locals, key hash and modifier, filled with children, and
 * closed with endGroup(true), in that order.
 */
package app.navigation;

import app.animation.AnimatedFloat;
import app.animation.EasingSpec;
import app.animation.ToggleState;
import app.animation.Transitions;
import app.animation.TweenDefaults;
import app.animation.TweenSpec;
import app.chat.model.ChatEntity;
import app.core.Preconditions;
import app.graphics.Backgrounds;
import app.graphics.ColorValues;
import app.graphics.FontWeights;
import app.graphics.VectorImage;
import app.icons.LeadingIcons;
import app.icons.TrailingIcons;
import app.misc.TextStyleSpec;
import app.motion.MotionSpeed;
import app.network.BillingPlan;
import app.network.DepartmentResponse;
import app.network.GroupResponse;
import app.network.ProjectResponse;
import app.network.ProjectStatus;
import app.network.TaskResponse;
import app.network.TaskStatus;
import app.network.WSNotification;
import app.network.chats.UserSearchResponse;
import app.render.ContentRenderer;
import app.runtime.ComposableLambdas;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionRef;
import app.runtime.ValueState;
import app.ui.IconView;
import app.ui.ListContentLambda;
import app.ui.LocalColors;
import app.ui.LocalTypography;
import app.ui.MotionSchemes;
import app.ui.StatusChipLambda;
import app.ui.Surface;
import app.ui.Text;
import app.ui.ThemeColors;
import app.ui.Typography;
import app.ui.core.Alignments;
import app.ui.core.ColorScheme;
import app.ui.core.ComposedModifiers;
import app.ui.core.HorizontalAlign;
import app.ui.core.ModifierChain;
import app.ui.core.VerticalAlignment;
import app.ui.layout.Arrangements;
import app.ui.layout.BadgeScope;
import app.ui.layout.BoxLayouts;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnLayouts;
import app.ui.layout.ColumnMeasure;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.RowLayouts;
import app.ui.layout.RowMeasure;
import app.ui.layout.SizeModifiers;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WeightModifier;
import app.ui.lazy.LazyItemScope;
import app.ui.modifier.ModifierUtils;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeSetter;
import app.ui.node.NodeUpdater;
import app.ui.shape.Shapes;
import app.util.FloatRanges;
import app.util.Outlines;
import app.util.StatusColors;
import app.util.Strings;
import app.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import snapshot.SnapshotList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of several small composable bodies, chosen by classId, around the single captured
 * object. The cast applied to captured depends on classId. 0 is a WSNotification, 1 a ToggleState,
 * 2 a DepartmentResponse, 3 a GroupResponse, 4 a List of tasks, 5 a TaskResponse, 6 a
 * ProjectStatus, 7 a ProjectResponse, 8 a BillingPlan, 9 a ChatEntity and 10 a UserSearchResponse.
 * Any other id is a SnapshotList. A mismatched pair fails with ClassCastException only when invoke
 * runs, not at construction.
 */
public final class CardContentLambda implements ContentRenderer {

    /**
     * Selects the switch branch in invoke and so also fixes the type captured must have; it is
     * final, so one instance always renders the same body.
     */
    public final int classId;
    /**
     * The single data object read by the selected body; it is cast only inside invoke, so a wrong
     * type goes unnoticed until the first render.
     */
    public final Object captured;

    /**
     * Stores the id and data as given, with no check that they match; callers pair them by the
     * table in the class comment.
     */
    public CardContentLambda(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * The three arguments are the receiver scope, the Composer and a change-flag int boxed as a
     * Number, in that order for every branch. The return is Unit for every branch except case 1,
     * which returns a ModifierChain.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case casts obj and obj2 itself, so a branch never sees the types another branch
        // expects.
        switch (this.classId) {
            case 0: {
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast on a null card scope before any node work starts, so the Composer is
                // left untouched on that error.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Skips the whole body only when the flags have bit 16 set and bit 1 clear and the
                // Composer also reports skipping. For example, 16 & 17 is 16 and can skip, while
                // 17 & 17 is 17 and always recomposes, as does 0.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ColorScheme.Instance is the empty starting modifier onto which padding, size
                    // and spacing modifiers are chained throughout these bodies.
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    ModifierChain padding = LayoutModifiers.padding(modifierRoot, 16);
                    // The column is measured top-to-bottom with children aligned to the start
                    // edge; the trailing 0 is the flag int passed to the measure helper.
                    ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    // The current composite hash is read before the node is opened so it can be
                    // compared with the stored value further down.
                    int ComposeNode = ComposeNodes.currentHash(composer);
                    // Captures the composition locals in effect here so the new node can be given
                    // them through the Locals setter.
                    CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
                    // Materializes the padded modifier against this Composer before the node
                    // exists, so the Modifier setter later receives a resolved chain.
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeNodeFactory.Instance.getClass();
                    NodeUpdater Update = ComposeNodeSetters.Constructor;
                    // Opens the column node; everything up to the matching endGroup(true) is a
                    // child of it.
                    composer.startNode();
                    // On first composition a fresh node is built with the Constructor updater; on
                    // later passes the existing node at this slot is reused instead.
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    // Setters run only after createNode or useNode, so they apply to the node just
                    // created or reused and not to its parent.
                    ComposeNodes.set(composer, ComposeNodeSetters.Measure, columnMeasurePolicy);
                    ComposeNodes.set(composer, ComposeNodeSetters.Locals, rememberCompositionRef);
                    NodeSetter block = ComposeNodeSetters.Reconcile;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition skips this
                    // write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                        Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.Modifier, materialized);
                    CompositionLocalKey typographyKey = LocalTypography.Instance;
                    // Typography and colors are read from composition locals at render time, so a
                    // theme change higher in the tree reaches these labels.
                    TextStyleSpec headerStyle = ((Typography) composer.consume(typographyKey)).headerStyle;
                    CompositionLocalKey colorsKey = LocalColors.Instance;
                    // Draws a fixed heading in the theme's primary color using the header style;
                    // the trailing ints are the flag and default masks the Text helper expects.
                    Text.label("\u041d\u043e\u0432\u043e\u0435 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435",
                            null, ((ThemeColors) composer.consume(colorsKey)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 6, 0, 131066);
                    // Adds a 4-unit vertical gap between the heading and the message below it.
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 4));
                    // The cast happens here, after the node is already open, so a
                    // non-WSNotification captured value fails mid-node.
                    WSNotification notification = (WSNotification) this.captured;
                    TextStyleSpec secondaryBodyStyle = ((Typography) composer.consume(typographyKey)).secondaryBodyStyle;
                    long contentColor = ((ThemeColors) composer.consume(colorsKey)).contentColor;
                    // Shows the notification's message text in the content color with the
                    // secondary body style.
                    Text.label(notification.message, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryBodyStyle, composer, 0,
                            0, 131066);
                    // Closes the padded column opened above; it is the only node this body emits.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this branch obj is the modifier to decorate, not a scope, and the result is
                // that modifier with a graphics layer added.
                ModifierChain modifier = (ModifierChain) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // One group wraps the whole modifier computation and is closed just before the
                // return.
                composer.startGroup(-1498516085);
                // Two motion specs are remembered: the spatial one drives scale and the effects
                // one drives alpha.
                EasingSpec rememberSpec = MotionSchemes.rememberSpec(MotionSpeed.FastSpatial, composer);
                EasingSpec rememberSpec2 = MotionSchemes.rememberSpec(MotionSpeed.FastEffects, composer);
                TweenSpec animationSpec = TweenDefaults.Default;
                ToggleState toggleState = (ToggleState) this.captured;
                // Reads the current visible state; true maps to full scale 1.0 and false to 0.8.
                boolean booleanValue = ((Boolean) toggleState.state.value()).booleanValue();
                composer.startGroup(-1553362193);
                // Each target value is computed inside its own empty group with the same key,
                // matching the group structure around each value lambda.
                Float valueOf = Float.valueOf(booleanValue ? 1.0f : 0.8f);
                composer.endGroup(false);
                // targetState is where the toggle is heading, so current and target can differ
                // while a change is in flight.
                ValueState targetState = toggleState.targetState;
                boolean booleanValue2 = ((Boolean) targetState.getValue()).booleanValue();
                composer.startGroup(-1553362193);
                // For example, current false and target true give 0.8 and 1.0, so scale animates
                // up from 80 percent.
                Float valueOf2 = Float.valueOf(booleanValue2 ? 1.0f : 0.8f);
                composer.endGroup(false);
                // refresh is called after both scale targets are known and before the animation is
                // built from them.
                toggleState.refresh();
                composer.startGroup(386845748);
                composer.endGroup(false);
                // Builds the scale animation from the current and target values with the spatial
                // spec; TweenDefaults.Default is passed as the animation spec argument.
                AnimatedFloat scale = Transitions.animateFloat(toggleState, valueOf, valueOf2, rememberSpec, animationSpec, composer, 196608);
                boolean booleanValue3 = ((Boolean) toggleState.state.value()).booleanValue();
                composer.startGroup(2073045083);
                // Alpha uses 1.0 for shown and 0.0 for hidden, so the content fully fades out,
                // unlike scale, which stops at 0.8.
                Float valueOf3 = Float.valueOf(booleanValue3 ? 1.0f : 0.0f);
                composer.endGroup(false);
                boolean booleanValue4 = ((Boolean) targetState.getValue()).booleanValue();
                composer.startGroup(2073045083);
                Float valueOf4 = Float.valueOf(booleanValue4 ? 1.0f : 0.0f);
                composer.endGroup(false);
                toggleState.refresh();
                composer.startGroup(-281714272);
                composer.endGroup(false);
                // Built the same way as scale but with the effects spec, so fade and scale may run
                // on different timings.
                AnimatedFloat alpha = Transitions.animateFloat(toggleState, valueOf3, valueOf4, rememberSpec2, animationSpec, composer, 196608);
                // The same scale value is passed for both axes so the content shrinks uniformly;
                // alpha follows. The remaining transform arguments are left at zero or null.
                ModifierChain graphicsLayer = ModifierUtils.graphicsLayer(modifier, ((Number) scale.value.getValue()).floatValue(),
                        ((Number) scale.value.getValue()).floatValue(), ((Number) alpha.value.getValue()).floatValue(), 0.0f, 0.0f, 0.0f, null, 131064);
                // Closes the group opened at the start of this branch before returning, so the
                // Composer's group stack is balanced.
                composer.endGroup(false);
                // Unlike every other branch, the result is the decorated modifier rather than
                // Unit.
                return graphicsLayer;
            }
            case 2: {
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    // Outer layout is a padded row whose children are centered vertically: a
                    // weighted text column followed by a trailing icon.
                    ModifierChain padding = LayoutModifiers.padding(modifierRoot, 16);
                    VerticalAlignment align = Alignments.Center;
                    HorizontalArrangement rowArrangement = Arrangements.Start;
                    // The measure policy is built from the start arrangement and center alignment;
                    // 48 is the flag int for the helper.
                    RowMeasure rowMeasurePolicy = RowLayouts.measure(rowArrangement, align, composer, 48);
                    int ComposeNode = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeNodeFactory.Instance.getClass();
                    NodeUpdater Update = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    // The setter objects are held in locals because they are reused for all three
                    // nodes emitted in this body.
                    NodeSetter measure = ComposeNodeSetters.Measure;
                    ComposeNodes.set(composer, measure, rowMeasurePolicy);
                    NodeSetter locals = ComposeNodeSetters.Locals;
                    ComposeNodes.set(composer, locals, rememberCompositionRef);
                    NodeSetter block = ComposeNodeSetters.Reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                        Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeNodes.set(composer, modifierSetter, materialized);
                    // Weight 1.0f passes this check, so the failure message is reached only if the
                    // literal weight is changed to zero or less.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // This weighted modifier is applied to the inner column, not to the outer row.
                    WeightModifier weightModifier = new WeightModifier(FloatRanges.atMost(1.0f, Float.MAX_VALUE), true);
                    // The inner column stacks the name, the status row and the manager line from
                    // top to bottom.
                    ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    int ComposeNode2 = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef2 = composer.rememberCompositionRef();
                    ModifierChain materialized2 = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measure, columnMeasurePolicy);
                    ComposeNodes.set(composer, locals, rememberCompositionRef2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode2))) {
                        Outlines.setCompositeKeyHash(ComposeNode2, composer, ComposeNode2, block);
                    }
                    ComposeNodes.set(composer, modifierSetter, materialized2);
                    // Cast after two nodes are open; a captured value of the wrong type fails
                    // inside the column.
                    DepartmentResponse department = (DepartmentResponse) this.captured;
                    CompositionLocalKey typographyKey = LocalTypography.Instance;
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    // The department name is drawn with the body style and default color, because
                    // 0L is passed for the color.
                    String name = department.name;
                    Text.label(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 131070);
                    // A nested row with the same start arrangement and center alignment holds the
                    // status dot and status text side by side.
                    RowMeasure rowMeasurePolicy2 = RowLayouts.measure(rowArrangement, align, composer, 48);
                    int ComposeNode3 = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef3 = composer.rememberCompositionRef();
                    ModifierChain materialized3 = ComposedModifiers.materialize(composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measure, rowMeasurePolicy2);
                    ComposeNodes.set(composer, locals, rememberCompositionRef3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode3))) {
                        Outlines.setCompositeKeyHash(ComposeNode3, composer, ComposeNode3, block);
                    }
                    ComposeNodes.set(composer, modifierSetter, materialized3);
                    // The dot is an 8-unit circle filled by activity state.
                    ModifierChain dotSize = SizeModifiers.size(modifierRoot, 8);
                    boolean active = department.isActive;
                    // status dot
                    BoxLayouts.box(Backgrounds.background(dotSize, active ? ModifierUtils.colorOf(4283215696L) : ColorValues.Muted, Shapes.Circle), composer, 0);
                    // Adds a 6-unit horizontal gap between the dot and its label.
                    LayoutModifiers.spacer(composer, SizeModifiers.width(6));
                    // Chooses between two fixed status labels from the same isActive flag that
                    // colored the dot.
                    String statusText = active ? "\u0410\u043a\u0442\u0438\u0432\u0435\u043d"
                            : "\u041d\u0435\u0430\u043a\u0442\u0438\u0432\u0435\u043d";
                    TextStyleSpec labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    Text.label(statusText, null, active ? ModifierUtils.colorOf(4283215696L) : ColorValues.Muted, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // Closes the nested status row; the manager line below goes back into the
                    // column.
                    composer.endGroup(true);
                    // head starts as the last name and is replaced according to which name parts
                    // are non-blank.
                    String head = department.managerLastName;
                    String headFirstName = department.managerFirstName;
                    // Both names present and non-blank gives first then last, separated by one
                    // space.
                    if (headFirstName != null && !StringsKt.isBlank(headFirstName) && head != null && !StringsKt.isBlank(head)) {
                        head = headFirstName + " " + head;
                    } else if (headFirstName != null && !StringsKt.isBlank(headFirstName)) {
                        head = headFirstName;
                    } else if (head == null || StringsKt.isBlank(head)) {
                        head = "\u041d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
                    }
                    if (head == null) {
                        head = "\u041d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d";
                    }
                    // The fallback is shown bare, and any real name gets a fixed prefix. A name
                    // exactly equal to the fallback text would also appear without the prefix.
                    String chief = head.equals("\u041d\u0435 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d") ? head
                            : "\u041d\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a: ".concat(head);
                    TextStyleSpec captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    // The manager line uses the caption style and the subtle text color.
                    Text.label(chief, null, ((ThemeColors) composer.consume(LocalColors.Instance)).subtleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 0, 131066);
                    // Closes the weighted inner column.
                    composer.endGroup(true);
                    // The trailing icon sits after the weighted column, at the row's end.
                    IconView.icon(TrailingIcons.trailing(), null, null, 0L, composer, 48, 12);
                    // Closes the outer padded row, balancing the first startNode in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    // One spacing value is shared by the row padding and the gap after the leading
                    // icon, so both change together.
                    float spacing = 16;
                    ModifierChain padding = LayoutModifiers.padding(modifierRoot, spacing);
                    VerticalAlignment align = Alignments.Center;
                    RowMeasure rowMeasurePolicy = RowLayouts.measure(Arrangements.Start, align, composer, 48);
                    int ComposeNode = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeNodeFactory.Instance.getClass();
                    NodeUpdater Update = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measure = ComposeNodeSetters.Measure;
                    ComposeNodes.set(composer, measure, rowMeasurePolicy);
                    NodeSetter locals = ComposeNodeSetters.Locals;
                    ComposeNodes.set(composer, locals, rememberCompositionRef);
                    NodeSetter block = ComposeNodeSetters.Reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                        Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeNodes.set(composer, modifierSetter, materialized);
                    // The row starts with a leading icon tinted with the theme's primary color.
                    VectorImage leadingIcon = LeadingIcons.leading();
                    CompositionLocalKey colorsKey = LocalColors.Instance;
                    IconView.icon(leadingIcon, null, null, ((ThemeColors) composer.consume(colorsKey)).primaryColor, composer, 48, 4);
                    // Adds a horizontal gap after the icon, using the same 16 units as the
                    // padding.
                    LayoutModifiers.spacer(composer, SizeModifiers.width(spacing));
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted modifier goes on the text column so the trailing icon stays
                    // after it.
                    WeightModifier weightModifier = new WeightModifier(FloatRanges.atMost(1.0f, Float.MAX_VALUE), true);
                    ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    int ComposeNode2 = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef2 = composer.rememberCompositionRef();
                    ModifierChain materialized2 = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measure, columnMeasurePolicy);
                    ComposeNodes.set(composer, locals, rememberCompositionRef2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode2))) {
                        Outlines.setCompositeKeyHash(ComposeNode2, composer, ComposeNode2, block);
                    }
                    ComposeNodes.set(composer, modifierSetter, materialized2);
                    // Cast once the row and column are open; a mismatched captured value fails
                    // here.
                    GroupResponse group = (GroupResponse) this.captured;
                    String name = group.name;
                    CompositionLocalKey typographyKey = LocalTypography.Instance;
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(typographyKey)).bodyStyle;
                    // The group name uses the body style with the default color.
                    Text.label(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                            0, 131070);
                    // A group wraps the optional description, so the slot layout stays the same
                    // whether or not the description is drawn.
                    composer.startGroup(1304111539);
                    String description = group.description;
                    // A null or empty description draws nothing. A description made only of spaces
                    // is still drawn, because only length is checked.
                    if (description != null && description.length() != 0) {
                        TextStyleSpec captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                        Text.label(description, null, ((ThemeColors) composer.consume(colorsKey)).subtleTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 131066);
                    }
                    // Closes the optional-description group with false, because it is a plain
                    // group and not a node.
                    composer.endGroup(false);
                    // Closes the text column.
                    composer.endGroup(true);
                    // The trailing icon is placed in the row after the weighted column.
                    IconView.icon(TrailingIcons.trailing(), null, null, 0L, composer, 48, 12);
                    // Closes the outer row node.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // This body is a lazy list item, so the scope is a LazyItemScope rather than a
                // card scope.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(LocalTypography.Instance)).bodyStyle;
                    CompositionLocalKey colorsKey = LocalColors.Instance;
                    long primaryColor = ((ThemeColors) composer.consume(colorsKey)).primaryColor;
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    // The heading always renders, even for an empty list, with 12 units of
                    // vertical padding and the primary color.
                    Text.label("\u0417\u0430\u0434\u0430\u0447\u0438", LayoutModifiers.paddingSymmetricDefault(modifierRoot, 0.0f, 12, 1), primaryColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 131064);
                    // captured is viewed as a Collection only to test for emptiness; the list
                    // itself is handed to the child renderer.
                    Collection tasks = (List) this.captured;
                    // An empty list shows just the heading, with no surface beneath it.
                    if (!tasks.isEmpty()) {
                        long surfaceColor = ((ThemeColors) composer.consume(colorsKey)).surfaceColor;
                        // Wraps the tasks in a full-width surface with rounded corners of 8 and
                        // padding of 16 by 4. The rows are drawn by ListContentLambda with id 10,
                        // which is remembered under a fixed key so it is reused across
                        // recompositions.
                        Surface.surface(LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(modifierRoot, 1.0f), 16, 4), Shapes.rounded(8), surfaceColor, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.remember(1442904218, new ListContentLambda(10, tasks), composer), composer, 12582918, 120);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    // Task cards use 12 units of padding, less than the 16 used by the other cards
                    // here.
                    ModifierChain padding = LayoutModifiers.padding(modifierRoot, 12);
                    ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    int ComposeNode = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeNodeFactory.Instance.getClass();
                    NodeUpdater Update = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.Measure, columnMeasurePolicy);
                    ComposeNodes.set(composer, ComposeNodeSetters.Locals, rememberCompositionRef);
                    NodeSetter block = ComposeNodeSetters.Reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                        Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.Modifier, materialized);
                    // Cast after the column is open; a non-TaskResponse value fails inside the
                    // node.
                    TaskResponse task = (TaskResponse) this.captured;
                    String title = task.title;
                    CompositionLocalKey typographyKey = LocalTypography.Instance;
                    // The title goes in the title style, with extra integer arguments passed to
                    // Text.label beyond the other labels.
                    Text.label(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Typography) composer.consume(typographyKey)).titleStyle, composer, 0, 24960, 110590);
                    // Adds a 4-unit vertical gap between the title and the status label.
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 4));
                    // task.status is dereferenced without a null check, so a task without a status
                    // fails here.
                    TaskStatus status = task.status;
                    String statusLabel = status.label;
                    TextStyleSpec labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    // The status label's color comes from UiHelpers.statusColor for the same
                    // status, so text and color stay paired.
                    Text.label(statusLabel, null, UiHelpers.statusColor(status), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131066);
                    // Closes the single column node for this card.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // A lazy list item body that shows a section header for one project status.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Locale.ROOT makes the lower-casing independent of the device locale. For
                    // example, a constant spelled ABC_DEF becomes abc_def in every locale,
                    // underscore included.
                    String header = ((ProjectStatus) this.captured).name().toLowerCase(Locale.ROOT);
                    // Asserts the lowered string is non-null before it is passed on.
                    Intrinsics.checkNotNullExpressionValue(header, "toLowerCase(...)");
                    // Rendering is delegated to the shared section header helper, so this item has
                    // no node code of its own.
                    UiHelpers.sectionHeader(header, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card's outer column holds one full-width row that splits details on the
                    // left from a status chip on the right.
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    ModifierChain padding = LayoutModifiers.padding(modifierRoot, 16);
                    VerticalArrangement columnArrangement = Arrangements.Top;
                    HorizontalAlign align = Alignments.Start;
                    ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(columnArrangement, align, composer, 0);
                    int ComposeNode = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeNodeFactory.Instance.getClass();
                    NodeUpdater Update = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measure = ComposeNodeSetters.Measure;
                    ComposeNodes.set(composer, measure, columnMeasurePolicy);
                    NodeSetter locals = ComposeNodeSetters.Locals;
                    ComposeNodes.set(composer, locals, rememberCompositionRef);
                    NodeSetter block = ComposeNodeSetters.Reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                        Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
                    }
                    NodeSetter modifierSetter = ComposeNodeSetters.Modifier;
                    ComposeNodes.set(composer, modifierSetter, materialized);
                    // The row fills the card's width so SpaceBetween can push the chip to the far
                    // edge.
                    ModifierChain fillWidth = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                    // SpaceBetween with center alignment puts the weighted text column at the
                    // start and the chip at the end, both centered vertically; 54 is the helper's
                    // flag int.
                    RowMeasure rowMeasurePolicy = RowLayouts.measure(Arrangements.SpaceBetween, Alignments.Center, composer, 54);
                    int ComposeNode2 = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef2 = composer.rememberCompositionRef();
                    ModifierChain materialized2 = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measure, rowMeasurePolicy);
                    ComposeNodes.set(composer, locals, rememberCompositionRef2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode2))) {
                        Outlines.setCompositeKeyHash(ComposeNode2, composer, ComposeNode2, block);
                    }
                    ComposeNodes.set(composer, modifierSetter, materialized2);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weighted modifier is applied to the text column, not the chip.
                    WeightModifier weightModifier = new WeightModifier(FloatRanges.atMost(1.0f, Float.MAX_VALUE), true);
                    // Reuses the outer column's top arrangement and start alignment for the inner
                    // text column.
                    ColumnMeasure columnMeasurePolicy2 = ColumnLayouts.measure(columnArrangement, align, composer, 0);
                    int ComposeNode3 = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef3 = composer.rememberCompositionRef();
                    ModifierChain materialized3 = ComposedModifiers.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, measure, columnMeasurePolicy2);
                    ComposeNodes.set(composer, locals, rememberCompositionRef3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode3))) {
                        Outlines.setCompositeKeyHash(ComposeNode3, composer, ComposeNode3, block);
                    }
                    ComposeNodes.set(composer, modifierSetter, materialized3);
                    // Cast after three nodes are open; a non-ProjectResponse value fails inside
                    // the inner column.
                    ProjectResponse project = (ProjectResponse) this.captured;
                    String title = project.name;
                    CompositionLocalKey typographyKey = LocalTypography.Instance;
                    // The project name uses a copy of the body style with SemiBold weight; the
                    // mask 16777211 marks which copy arguments are set.
                    Text.label(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, FontWeights.SemiBold, null, null, 0L, null, 0, 0L, null, null,
                                    16777211), composer, 0, 24960, 110590);
                    // creatorName may be null.
                    String creator = project.creatorName;
                    // A null creator is replaced by a fixed word; an empty creator name is not
                    // replaced, so only the prefix would show.
                    String createdBy = "\u0421\u043e\u0437\u0434\u0430\u043b: "
                            .concat(creator == null ? "\u0421\u0438\u0441\u0442\u0435\u043c\u0430" : creator);
                    TextStyleSpec labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    long neutralColor = ColorValues.Neutral;
                    // This top padding is shared by the two detail lines so they stay evenly
                    // spaced below the title.
                    float topPadding = 2;
                    // The creator line uses the neutral color and label style, with 2 units of top
                    // padding.
                    Text.label(createdBy, LayoutModifiers.paddingSidesDefault(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13), neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 432, 0, 131064);
                    // departmentName may be null.
                    String responsible = project.departmentName;
                    // A null department gives a fixed descriptive fallback after the prefix; a
                    // non-null value is used as is.
                    String responsibleText = "\u041e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0435\u043d\u043d\u044b\u0439: "
                            .concat(responsible == null
                            ? "\u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a \u043f\u0440\u043e\u0444\u0438\u043b\u044c\u043d\u043e\u0433\u043e \u043e\u0442\u0434\u0435\u043b\u0430"
                            : responsible);
                    TextStyleSpec labelStyle2 = ((Typography) composer.consume(typographyKey)).labelStyle;
                    // Drawn the same way as the creator line: neutral color, label style and 2
                    // units of top padding.
                    Text.label(responsibleText, LayoutModifiers.paddingSidesDefault(modifierRoot, 0.0f, topPadding, 0.0f, 0.0f, 13), neutralColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle2, composer, 432, 0, 131064);
                    // Closes the weighted text column so the chip lands in the row, not in the
                    // column.
                    composer.endGroup(true);
                    ProjectStatus status = project.status;
                    // The chip fill is the status color at 0.1 alpha, while the border uses the
                    // full status color, so one status gives a pale fill with a solid outline.
                    long chipColor = ColorValues.withAlpha(0.1f, StatusColors.of(status));
                    // The chip has rounded corners of 4 and a 1-unit border. Its content comes
                    // from StatusChipLambda with the same project, remembered under a fixed key.
                    Surface.surface(null, Shapes.rounded(4), chipColor, 0L, 0.0f, 0.0f, Backgrounds.borderStroke(1, StatusColors.of(status)),
                            ComposableLambdas.remember(-1032581311, new StatusChipLambda(project, 0), composer), composer, 12582912, 57);
                    // Closes the full-width row.
                    composer.endGroup(true);
                    // Closes the outer padded column, balancing the first node in this branch.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CardScope Card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ColorScheme modifierRoot = ColorScheme.Instance;
                    ModifierChain padding = LayoutModifiers.padding(modifierRoot, 16);
                    ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(Arrangements.Top, Alignments.Start, composer, 0);
                    int ComposeNode = ComposeNodes.currentHash(composer);
                    CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
                    ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
                    ComposeNodeFactory.Instance.getClass();
                    NodeUpdater Update = ComposeNodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Update);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.Measure, columnMeasurePolicy);
                    ComposeNodes.set(composer, ComposeNodeSetters.Locals, rememberCompositionRef);
                    NodeSetter block = ComposeNodeSetters.Reconcile;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                        Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
                    }
                    ComposeNodes.set(composer, ComposeNodeSetters.Modifier, materialized);
                    // Cast once the padded column is open.
                    BillingPlan plan = (BillingPlan) this.captured;
                    String name = plan.name;
                    CompositionLocalKey typographyKey = LocalTypography.Instance;
                    TextStyleSpec largeTitleStyle = ((Typography) composer.consume(typographyKey)).largeTitleStyle;
                    // Bold weight is passed to both the plan name and the price line; the 1572864
                    // flag int appears only on those two calls.
                    FontWeights bold = FontWeights.Bold;
                    // The plan name uses the large title style, overridden to bold.
                    Text.label(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, largeTitleStyle, composer,
                            1572864, 0, 131006);
                    // price is read once and used twice: to choose the period text and to draw the
                    // price line.
                    int price = plan.price;
                    // A price of zero shows a fixed no-expiry word instead of the duration. Any
                    // non-zero price, negative included, shows durationDays followed by a fixed
                    // suffix.
                    String period = Strings.join("\u0421\u0440\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f: ",
                            price == 0 ? "\u0411\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u043e"
                            : Outlines.appendWithSuffix(new StringBuilder(), plan.durationDays, " \u0434\u043d\u0435\u0439"));
                    TextStyleSpec labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    CompositionLocalKey colorsKey = LocalColors.Instance;
                    // The period line uses the accent color and label style.
                    Text.label(period, null, ((ThemeColors) composer.consume(colorsKey)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 0, 0, 131066);
                    // description may be null.
                    String description = plan.description;
                    // Only a null description is replaced by fixed text; an empty string is drawn
                    // as empty.
                    String descriptionText = description == null
                            ? "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u043e\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442"
                            : description;
                    Text.label(descriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(typographyKey)).secondaryBodyStyle, composer, 0, 0, 131070);
                    // Adds an 8-unit vertical gap before the price line.
                    LayoutModifiers.spacer(composer, SizeModifiers.height(modifierRoot, 8));
                    // price is stored in kopecks
                    Text.label(price / 100 + " \u20bd", null, ((ThemeColors) composer.consume(colorsKey)).primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 1572864, 0, 131002);
                    // Builds the limit line as a fixed prefix, then totalSlots, then a fixed
                    // suffix.
                    String limitText = Outlines.appendWithSuffix(new StringBuilder("\u041b\u0438\u043c\u0438\u0442: "), plan.totalSlots,
                            " \u0441\u043e\u0442\u0440\u0443\u0434\u043d\u0438\u043a\u043e\u0432");
                    TextStyleSpec labelStyle2 = ((Typography) composer.consume(typographyKey)).labelStyle;
                    // The limit line uses the neutral color and label style.
                    Text.label(limitText, null, ColorValues.Neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer,
                            384, 0, 131066);
                    // Closes the plan card's only column node.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // The badge body shows just the unread count, so it emits no layout node.
                BadgeScope badgeScope = (BadgeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is converted with String.valueOf and shown at 12 sp in a light
                    // color, with no cap. For example, 0 shows as 0 and 150 shows as 150.
                    Text.text(String.valueOf(((ChatEntity) this.captured).unreadCount), null, ColorValues.Light, UiHelpers.sp(12), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 10:
                // Id 10 is delegated to renderDetails, which follows the same card contract and
                // returns Unit.
                return renderDetails(obj, obj2, obj3);
            default: {
                // Every id not listed above falls here and expects captured to be a SnapshotList.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list size is read at render time, so the header changes whenever items
                    // are added to or removed from the snapshot list. The size is passed with a
                    // fixed prefix and a closing parenthesis to Outlines.wrapCount.
                    String header = Outlines.wrapCount(((SnapshotList) this.captured).size(),
                            "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438 (",
                            ")");
                    TextStyleSpec titleStyle = ((Typography) composer.consume(LocalTypography.Instance)).titleStyle;
                    long primaryColor = ((ThemeColors) composer.consume(LocalColors.Instance)).primaryColor;
                    // The header uses the title style and primary color, with 16 by 8 units of
                    // padding.
                    Text.text(header, LayoutModifiers.paddingSymmetric(ColorScheme.Instance, 16, 8), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders a found user as a padded column of full name, optional handle and optional phone; it
     * takes the same scope, Composer and flags arguments as invoke.
     */
    private final Object renderDetails(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Applies the same skip test as the switch bodies: bit 16 set, bit 1 clear and the
        // Composer skipping.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses 12 units of padding, matching the task card.
            ModifierChain padding = LayoutModifiers.padding(ColorScheme.Instance, 12);
            ColumnMeasure columnMeasurePolicy = ColumnLayouts.measure(Arrangements.Top, Alignments.Start, composer, 0);
            int ComposeNode = ComposeNodes.currentHash(composer);
            CompositionRef rememberCompositionRef = composer.rememberCompositionRef();
            ModifierChain materialized = ComposedModifiers.materialize(composer, padding);
            ComposeNodeFactory.Instance.getClass();
            NodeUpdater Update = ComposeNodeSetters.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(Update);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, ComposeNodeSetters.Measure, columnMeasurePolicy);
            ComposeNodes.set(composer, ComposeNodeSetters.Locals, rememberCompositionRef);
            NodeSetter block = ComposeNodeSetters.Reconcile;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(ComposeNode))) {
                Outlines.setCompositeKeyHash(ComposeNode, composer, ComposeNode, block);
            }
            ComposeNodes.set(composer, ComposeNodeSetters.Modifier, materialized);
            // Cast once the column node is open.
            UserSearchResponse userSearchResponse = (UserSearchResponse) this.captured;
            // Plain Java concatenation is used, so a null first or last name appears as the text
            // null in the full name.
            String e = userSearchResponse.firstName + " " + userSearchResponse.lastName;
            CompositionLocalKey compositionLocalKey = LocalTypography.Instance;
            Text.text(e, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocalKey)).bodyStyle, composer, 0, 0, 65534);
            // username may be null.
            String str = userSearchResponse.username;
            String str2;
            // A null username gives an empty handle line; otherwise the username is prefixed with
            // an at sign, so a name abc becomes @abc. The empty line is still drawn.
            if (str == null || (str2 = "@".concat(str)) == null) {
                str2 = "";
            }
            TextStyleSpec textStyleSpec2 = ((Typography) composer.consume(compositionLocalKey)).captionStyle;
            // The handle is drawn in the primary color with the caption style.
            Text.text(str2, null, ((ThemeColors) composer.consume(LocalColors.Instance)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 0, 65530);
            // A group wraps the optional phone line so the slot structure matches whether or not a
            // phone is shown.
            composer.startGroup(-491858730);
            String str3 = userSearchResponse.phone;
            // The phone line is drawn only when the value is non-null and not blank; blank values
            // are dropped, unlike the username.
            if (str3 != null && !StringsKt.isBlank(str3)) {
                Text.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocalKey)).captionStyle, composer, 0, 0, 65534);
            }
            // Closes the optional-phone group.
            composer.endGroup(false);
            // Closes the padded column node, the only node this method opens.
            composer.endGroup(true);
        }
        // Returns Unit on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
