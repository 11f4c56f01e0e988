/*
 * Draws one step of an email, password and code form inside a layout node with spacing 12 and
 * start alignment. When the pager is on page 1 it shows an instruction, an email field and a
 * password field; on any other page it shows a line naming the entered email and a code field. The
 * field values live in the StateHolders passed in, and each field writes back through a callback
 * cached in the composer. The loading flag disables all fields, and emailEditable further locks
 * the email field.
 */
package app.auth;

import app.ui.EmailChangeCallback;
import app.ui.StateSetter;
import app.ui.Text;
import app.ui.TextInput;

import core.Unit;

import unnamed.ComposerHelpers;

import input.PasswordTransformation;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.SpacingSpec;
import layout.VerticalArrangement;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import node.NodeUpdater;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionRef;
import runtime.EmptySlot;
import runtime.PagerState;
import runtime.ReadableState;
import runtime.StateHolder;

import textfield.TextFieldConfig;

import ui.Alignments;
import ui.ColorScheme;
import ui.ComposedModifiers;
import ui.ModifierChain;

public final class ResetPasswordContent implements functions.Function2 {
    public final PagerState pagerState;
    public final StateHolder emailState;
    public final StateHolder passwordState;
    public final StateHolder codeState;
    public final boolean emailEditable;
    public final boolean loading;

    public ResetPasswordContent(boolean emailEditable, boolean loading, PagerState pagerState, StateHolder emailState, StateHolder passwordState, StateHolder codeState) {
        this.emailEditable = emailEditable;
        this.loading = loading;
        this.pagerState = pagerState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Skips only when the low two bits of flags equal 2 and the composer allows skipping:
        // flags 2 may skip, flags 0 or 3 always run the body.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement arrangement = Arrangements.Top;
            SpacingSpec spacing = new SpacingSpec(12);
            ColorScheme modifierBase = ColorScheme.Default;
            // Children are measured with 12 units of spacing and start alignment; this policy is
            // stored on the node right after it starts.
            RowMeasure measurePolicy = RowLayouts.measure(spacing, Alignments.Start, composer, 6);
            int compositeKeyHash = ComposeNodes.currentCompositeKeyHash(composer);
            CompositionRef compositionRef = composer.currentCompositionRef();
            ModifierChain modifier = ComposedModifiers.resolve(composer, modifierBase);
            ComposeNodeFactory.Default.getClass();
            NodeUpdater constructor = ComposeNodeSetters.constructorFn;
            // A node is created on first insertion and reused on recomposition; the setters that
            // follow write to whichever node this selects, and endGroup(true) at the end closes
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeNodes.setNodeValue(composer, ComposeNodeSetters.setCompositionRef, compositionRef);
            NodeSetter nodeSetter = ComposeNodeSetters.reset;
            // The key hash is rewritten when inserting or when the remembered value differs from
            // the current hash, so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeNodes.setNodeValue(composer, ComposeNodeSetters.setModifier, modifier);
            // The page is read on every pass, so moving the pager recomposes into the other
            // branch; only page 1 gets the email and password step, while 0, 2 or any other page
            // shows the code step.
            int currentPage = this.pagerState.currentPage();
            EmptySlot emptySlot = ComposerConstants.Empty;
            boolean loading = this.loading;
            ReadableState emailState = this.emailState;
            if (currentPage == 1) {
                composer.startReplaceableGroup(-813879438);
                Text.text("Введите ваш email и новый пароль. Мы отправим код подтверждения.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                String value = (String) emailState.getValue();
                ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                boolean emailEditable = this.emailEditable;
                // With emailEditable false, the email field is read-only and disabled. With it
                // true, the field is editable and enabled only while loading is false. Example:
                // emailEditable true and loading true give readOnly false and enabled false.
                boolean readOnly = !emailEditable;
                boolean enabled = !loading && emailEditable;
                TextFieldConfig emailConfig = new TextFieldConfig(null, 6, 0, 123);
                composer.startReplaceableGroup(-580436406);
                // The email callback captures emailEditable, so it is rebuilt whenever that flag
                // changes.
                boolean changed = composer.changedBoolean(emailEditable);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptySlot) {
                    remembered = new EmailChangeCallback(1, emailState, emailEditable);
                    composer.updateRememberedValue(remembered);
                }
                functions.ClickCallback onEmailChange = (functions.ClickCallback) remembered;
                composer.endGroup(false);
                TextInput.textInput(value, onEmailChange, fieldModifier, enabled, readOnly, null, AuthFieldLambdas.emailField, null, null, null, null, null, null, false, null, emailConfig, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224672);
                StateHolder passwordState = this.passwordState;
                String password = (String) passwordState.getValue();
                PasswordTransformation passwordTransformation = new PasswordTransformation();
                ModifierChain passwordModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                // Unlike the email field, the password field ignores emailEditable and is enabled
                // whenever loading is false.
                boolean passwordEnabled = !loading;
                composer.startReplaceableGroup(-580414380);
                // Built only when the slot is empty, so the setter stays bound to the
                // passwordState seen on first composition even if a later instance brings another
                // one.
                Object rememberedPassword = composer.rememberedValue();
                if (rememberedPassword == emptySlot) {
                    rememberedPassword = new StateSetter(passwordState, 23);
                    composer.updateRememberedValue(rememberedPassword);
                }
                functions.ClickCallback onPasswordChange = (functions.ClickCallback) rememberedPassword;
                composer.endGroup(false);
                TextInput.textInput(password, onPasswordChange, passwordModifier, passwordEnabled, false, null, AuthFieldLambdas.newPasswordField, null, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8241072);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-812609523);
                // The prompt embeds the current email value, so edits made on page 1 appear here
                // once the code step is shown.
                Text.text(ComposerHelpers.concat("Код отправлен на ", (String) emailState.getValue(), ". Введите его ниже:"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                StateHolder codeState = this.codeState;
                String value = (String) codeState.getValue();
                TextFieldConfig codeConfig = new TextFieldConfig(null, 3, 0, 123);
                ModifierChain fieldModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
                // Code entry is enabled only while loading is false; emailEditable has no effect
                // on this step.
                boolean enabled = !loading;
                composer.startReplaceableGroup(-580396403);
                Object remembered = composer.rememberedValue();
                // Built only when the slot is empty, so the setter stays bound to the codeState
                // seen on first composition.
                if (remembered == emptySlot) {
                    remembered = new StateSetter(codeState, 24);
                    composer.updateRememberedValue(remembered);
                }
                functions.ClickCallback onCodeChange = (functions.ClickCallback) remembered;
                composer.endGroup(false);
                TextInput.textInput(value, onCodeChange, fieldModifier, enabled, false, null, AuthFieldLambdas.codeField, null, null, null, null, null, null, false, null, codeConfig, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224688);
                composer.endGroup(false);
            }
            // Closes the node started before the branch; each branch first closes its own
            // replaceable group, and dropping either close would unbalance the composer's group
            // structure.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
