/*
 * Renders an employee user, chosen by kind. Kind 0 fills a Card with a layout node padded by 16
 * that holds the full name, the email and a fixed role caption. Any other kind shows the full name
 * as a full-width label inside a TextButton. The UserResponse given to the constructor is read on
 * each invocation, so the text reflects that object's fields at composition time.
 */
package app.ui.employee;

import base.Unit;

import functions.ContentRenderer;

import graphics.ColorValues;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ButtonScope;
import layout.CardScope;
import layout.LayoutModifiers;
import layout.RowLayouts;
import layout.RowMeasure;
import layout.SizeModifiers;

import app.ui.LocalTypography;
import app.ui.Text;
import app.ui.Typography;

import app.network.UserResponse;

import modifier.Alignments;
import modifier.ColorScheme;
import modifier.ComposedModifiers;
import modifier.ModifierChain;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import node.NodeUpdater;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionRef;

import app.misc.TextStyleSpec;

import unnamed.ComposerHelpers;

public final class UserCard implements ContentRenderer {
    public final int kind;
    public final UserResponse user;

    public UserCard(UserResponse userResponse, int i) {
        this.kind = i;
        this.user = userResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changedFlags) {
        switch (this.kind) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // This uses the same skip rule as the other renderers. Only flags with bit 16 set
                // and bit 1 clear, for example 16, let a skipping composer jump past the whole
                // card body.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierChain paddedModifier = LayoutModifiers.padding(ColorScheme.DEFAULT, 16);
                    // The measure policy, the composite key hash, the current composition locals
                    // and the materialized modifier are all read before the node starts, because
                    // the setters below apply them to the node being created or reused.
                    RowMeasure measure = RowLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = ComposeNodes.compositeKeyHash(composer);
                    CompositionRef localMap = composer.currentCompositionLocalMap();
                    ModifierChain modifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    NodeUpdater nodeUpdater = ComposeNodeSetters.CONSTRUCTOR;
                    // Create the layout node on first composition, reuse it otherwise
                    composer.startReusableNode();
                    // On first insertion the node is built with the CONSTRUCTOR updater. On
                    // recomposition the existing node is reused, and the following update calls
                    // change it in place.
                    if (composer.inserting) {
                        composer.createNode(nodeUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.update(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measure);
                    ComposeNodes.update(composer, ComposeNodeSetters.SET_LOCALS, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting or when the remembered value differs
                    // from it. For example, a remembered 42 against a new hash 42 skips the write,
                    // while a new hash 43 rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodes.update(composer, ComposeNodeSetters.SET_MODIFIER, modifier);
                    UserResponse user = this.user;
                    // The last name comes first, joined to the first name by one space: lastName
                    // "Doe" and firstName "Jane" give "Doe Jane". A null field appears as the text
                    // null through string concatenation.
                    String fullName = user.lastName + " " + user.firstName;
                    CompositionLocalKey compositionLocalKey = LocalTypography.KEY;
                    // Each text takes its style from the Typography provided under
                    // LocalTypography.KEY: headline for the name, body for the email and caption
                    // for the role.
                    TextStyleSpec textStyleSpec = ((Typography) composer.consume(compositionLocalKey)).headline;
                    Text.render(fullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 131070);
                    Text.render("Email: " + user.email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocalKey)).body, composer, 0, 0, 131070);
                    TextStyleSpec textStyleSpec2 = ((Typography) composer.consume(compositionLocalKey)).caption;
                    // The role line is fixed text and is not taken from the user. It is the only
                    // line given the MUTED color.
                    Text.render("Роль: Сотрудник", null, ColorValues.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 390, 0, 131066);
                    // This closes the node opened by startReusableNode. It must stay after all
                    // three Text calls so that the texts are emitted inside that node.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UserResponse user2 = this.user;
                    String fullName2 = user2.lastName + " " + user2.firstName;
                    // The name uses the same format as the card, but with a fillWidth(1.0f)
                    // modifier and the default text style.
                    Text.render(fullName2, SizeModifiers.fillWidth(ColorScheme.DEFAULT, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 262140);
                }
                return Unit.INSTANCE;
        }
    }
}
