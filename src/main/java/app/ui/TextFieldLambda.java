/*
 * One class serves two text-field calls, chosen by mode, which each constructor fixes. The f4_2
 * constructor sets mode 0, and j then calls owner.b; the O.l0_2 constructor sets mode 1, and j
 * calls O.k0_2.a. Fields typed Object or CharSequence hold different types per mode and are cast
 * back in j. In both branches changed is ORed with 1 and defaultChanged is used as is, each
 * converted through R.s_2.I, and S5.B_2.a is returned.
 */
package app.ui;

public final class TextFieldLambda implements f6.e_2 {
    public final CharSequence text;
    public final boolean enabled;
    public final boolean readOnly;
    /**
     * Holds a V0.G_2 when mode is 0 and a Z.e_2 when mode is 1. The casts in j rely on the mode
     * set by the same constructor.
     */
    public final Object colors;
    public final boolean singleLine;
    public final v.j_2 textStyle;
    public final f6.e_2 leadingIcon;
    public final f6.e_2 trailingIcon;
    public final f6.e_2 placeholder;
    public final f6.e_2 label;
    public final f6.e_2 prefix;
    public final f6.e_2 suffix;
    public final f6.e_2 supportingText;
    public final s5_2 visualTransformation;
    public final x.X_2 keyboardOptions;
    /**
     * Holds an f6.e_2 in mode 0 and a z5_2 in mode 1, and is cast back to that type in the
     * matching branch of j.
     */
    public final Object interactionSource;
    public final int changed;
    public final int defaultChanged;
    /**
     * Only 0 or 1 is ever stored, by the constructor used. Any value other than 0 takes the
     * O.k0_2.a branch.
     */
    public final int mode;
    public final Object owner;
    public final f6.e_2 content;

    /**
     * Mode 0 constructor: it takes a String text and V0.G_2 colors, the types that case 0 of j
     * casts back to.
     */
    public TextFieldLambda(f4_2 owner, String text, f6.e_2 content, boolean enabled, boolean readOnly,
            V0.G_2 colors, v.j_2 textStyle, boolean singleLine, f6.e_2 leadingIcon, f6.e_2 trailingIcon,
            f6.e_2 placeholder, f6.e_2 label, f6.e_2 prefix, f6.e_2 suffix, f6.e_2 supportingText,
            s5_2 visualTransformation, x.X_2 keyboardOptions, f6.e_2 interactionSource, int changed,
            int defaultChanged) {
        this.mode = 0;
        this.owner = owner;
        this.text = text;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.q_2 composer = (R.q_2) composerArg;
        switch (mode) {
            case 0:
                {
                    int changedFlags = R.s_2.I(this.changed | 1);
                    // The call below casts text back to String, which the mode-0 constructor
                    // guarantees by its parameter type.
                    int defaultFlags = R.s_2.I(this.defaultChanged);
                    ((f4_2) this.owner).b((String) this.text, this.content, this.enabled, this.readOnly,
                            (V0.G_2) this.colors, this.textStyle, this.singleLine, this.leadingIcon,
                            this.trailingIcon, this.placeholder, this.label, this.prefix, this.suffix,
                            this.supportingText, this.visualTransformation, this.keyboardOptions,
                            (f6.e_2) this.interactionSource, composer, changedFlags, defaultFlags);
                    return S5.B_2.a;
                }
            default:
                {
                    int changedFlags = R.s_2.I(this.changed | 1);
                    int defaultFlags = R.s_2.I(this.defaultChanged);
                    // Mode 1 passes text as a CharSequence without a cast. The arguments follow
                    // the O.l0_2 constructor's order, with enabled, readOnly and singleLine after
                    // suffix.
                    O.k0_2.a((O.l0_2) this.owner, this.text, this.content, (z5_2) this.interactionSource,
                            (Z.e_2) this.colors, this.leadingIcon, this.trailingIcon, this.placeholder, this.label,
                            this.prefix, this.suffix, this.enabled, this.readOnly, this.singleLine, this.textStyle,
                            this.keyboardOptions, this.visualTransformation, this.supportingText, composer,
                            changedFlags, defaultFlags);
                    return S5.B_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor. Its parameter order differs from the mode-0 one and mirrors the argument
     * order of O.k0_2.a.
     */
    public TextFieldLambda(O.l0_2 owner, CharSequence text, f6.e_2 content, z5_2 interactionSource,
            Z.e_2 colors, f6.e_2 leadingIcon, f6.e_2 trailingIcon, f6.e_2 placeholder, f6.e_2 label,
            f6.e_2 prefix, f6.e_2 suffix, boolean enabled, boolean readOnly, boolean singleLine, v.j_2 textStyle,
            x.X_2 keyboardOptions, s5_2 visualTransformation, f6.e_2 supportingText, int changed,
            int defaultChanged) {
        this.mode = 1;
        this.owner = owner;
        this.text = text;
        this.content = content;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.supportingText = supportingText;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }
}
