/*
 * Renders one of five pieces of the project task screen, picked by each instance's kind: a
 * heading, a centred loading bar, an empty-list message, or a Text inside a button scope. Callers
 * invoke it with a scope, a composer and a change mask. Each kind null-checks the scope, skips
 * when allowed and otherwise emits its content, then returns Unit.
 */
package app.ui.project;

import app.misc.TextStyleSpec;
import app.ui.LoadingBar;
import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import functions.ContentRenderer;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import lang.Unit;

import layout.BoxLayouts;
import layout.ButtonScope;
import layout.SizeModifiers;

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
import runtime.CompositionRef;

import scope.ContentScope;

import style.ColorRoles;

import unnamed.ComposerHelpers;

public final class TaskScreenContent implements ContentRenderer {
    /**
     * By kind: 0 is the heading, 1 the loading bar, 2 the line meaning No tasks yet, and 3 and 4
     * the button text. The constant names do not follow this order.
     */
    public static final TaskScreenContent TASK_DIALOG_CONTENT = new TaskScreenContent(0);
    public static final TaskScreenContent TASK_EMPTY_CONTENT = new TaskScreenContent(1);
    public static final TaskScreenContent TASK_TEXT_BUTTON_CONTENT = new TaskScreenContent(2);
    public static final TaskScreenContent TASK_BUTTON_CONTENT = new TaskScreenContent(3);
    public static final TaskScreenContent TASK_ICON_CONTENT = new TaskScreenContent(4);
    // Selects which composable slot this instance renders
    public final int kind;

    public TaskScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object result;
        int kind = this.kind;
        result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The cast comes before the check, so a scope of the wrong type fails with
                // ClassCastException, while null passes the cast and fails in
                // checkNotNullParameter.
                Intrinsics.checkNotNullParameter((ContentScope) scope, "");
                Composer composer = (Composer) composerArg;
                // The scope takes part of the mask, so these kinds skip when mask & 17 equals 16
                // and the composer allows skipping. For example, 16 skips, while 17 or 0 draws.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextStyleSpec heading = ((Typography) composer.consume(LocalTypography.INSTANCE)).heading;
                    // Heading meaning Project tasks, in the heading style and the PRIMARY colour
                    // role.
                    Text.text("Задачи проекта", null, 0L, 0L, null, ColorRoles.PRIMARY, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 1572870, 0, 131006);
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((ContentScope) scope, "");
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Kind 1 emits its own full-width box node with centred alignment, set up the
                    // same way as the screen's other nodes. It creates the node on insert and
                    // otherwise reuses it, then applies the measure policy, locals, key hash and
                    // modifier.
                    ModifierChain modifier = SizeModifiers.fillWidth(BaseModifier.INSTANCE, 1.0f);
                    MeasurePolicy boxMeasure = BoxLayouts.boxMeasure(Alignments.CENTER, false);
                    int currentCompositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer2);
                    CompositionRef compositionRef = composer2.getCompositionRef();
                    ModifierChain materialize = ComposedModifiers.materialize(composer2, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeUpdater updater = ComposeNodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(updater);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(composer2, ComposeNodeSetters.measurePolicy, boxMeasure);
                    ComposeNodes.set(composer2, ComposeNodeSetters.compositionLocals, compositionRef);
                    NodeSetter setter = ComposeNodeSetters.compositeKeyHash;
                    // The key hash is reapplied only when inserting or when the stored hash
                    // differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposerHelpers.updateCompositeKey(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setter);
                    }
                    ComposeNodes.set(composer2, ComposeNodeSetters.modifier, materialize);
                    // The loading bar gets every default. endGroup(true) then closes the box node,
                    // so the startNode stays paired.
                    LoadingBar.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                    composer2.endGroup(true);
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((ContentScope) scope, "");
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    long j6 = 0;
                    // Message meaning No tasks yet, in the secondary text colour.
                    Text.text("Задач пока нет", null, ColorValues.TEXT_SECONDARY, j6, null, null, null, j6, null, null, j6, 0, false, 0, 0, null, null, composer3, 390, 0, 262138);
                    break;
                }
            case 3:
                // Kinds 3 and up need a ButtonScope; the text-button and button variants differ
                // only in the parameter name passed to the null check.
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    String str = "";
                    long j7 = 0;
                    // Same Text call as the default branch.
                    Text.text(str, null, j7, j7, null, null, null, j7, null, null, j7, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                    break;
                }
            default:
                // Kind 4, and any other kind not matched above, falls through to this default.
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    String str2 = "";
                    long j8 = 0;
                    Text.text(str2, null, j8, j8, null, null, null, j8, null, null, j8, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                    break;
                }
        }
        return result;
    }
}
