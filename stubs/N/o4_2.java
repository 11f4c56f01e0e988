package N;

import F0.J_2;

/**
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt: b = OutlinedTextField(value,
 * onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
 * prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default). It
 * becomes a field node: its text is the value, its label the text of the label (or placeholder), and
 * onValueChange gets the new String.
 */
public final class o4_2 {
    private o4_2() {
    }

    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, R.q_2 composer, int changed, int changed1,
            int changed2, int defaults) {
        // Icons, prefix, suffix, supporting text, isError and the visual transformation are
        // ignored here, though material3 draws them.
        J_2 node = Elements.start(composer, J_2.FIELD, modifier);
        node.text = value;
        node.enabled = Elements.enabled(enabled, defaults, 3) && !readOnly;
        node.onValueChange = onValueChange;
        Elements.run(label != null ? label : placeholder, composer);
        Elements.end(composer);
        node.label = node.children.isEmpty() ? null : node.children.get(0).allText();
    }
}
