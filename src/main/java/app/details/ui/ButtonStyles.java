/*
 * Holds fourteen shared e_2 instances for buttons, each built once in the static initializer from
 * an int key, a content object and false. The content comes from StyleContent or
 * DialogButtonContent. The file also exposes padding, read from N.I_2.a, and colors, which
 * forwards its arguments to N.I_2.a.
 */
package app.details.ui;

import Z.e_2;

public abstract class ButtonStyles {
    public static final e_2 compactStyle;
    public static final e_2 dangerStyle;
    public static final e_2 disabledStyle;
    public static final e_2 ghostStyle;
    public static final e_2 infoStyle;
    public static final e_2 linkStyle;
    public static final e_2 mutedStyle;
    public static final e_2 outlineStyle;
    public static final e_2 primaryStyle;
    public static final e_2 secondaryStyle;
    public static final e_2 successStyle;
    public static final e_2 tertiaryStyle;
    public static final e_2 warningStyle;
    public static final e_2 wideStyle;


    static {
        // Each int key is a fixed literal paired with one content object. Because the fields are
        // static final, these assignments run once, when the class is first initialized, and every
        // caller shares the same e_2 objects afterwards.
        primaryStyle = new e_2(-4689158, StyleContent.primaryContent, false);
        // secondaryStyle, ghostStyle, disabledStyle and wideStyle take DialogButtonContent
        // constants rather than StyleContent fields. For example, secondaryStyle carries
        // cancelButton, which is kind 3 and passes the label Отмена.
        secondaryStyle = new e_2(1528728731, DialogButtonContent.cancelButton, false);

        tertiaryStyle = new e_2(-1252131210, StyleContent.tertiaryContent, false);
        successStyle = new e_2(1692926214, StyleContent.successContent, false);
        warningStyle = new e_2(-658069177, StyleContent.warningContent, false);
        dangerStyle = new e_2(-1744637785, StyleContent.dangerContent, false);
        infoStyle = new e_2(-589855737, StyleContent.infoContent, false);
        mutedStyle = new e_2(-856959733, StyleContent.mutedContent, false);
        linkStyle = new e_2(-680078234, StyleContent.linkContent, false);
        outlineStyle = new e_2(-2130870385, StyleContent.outlineContent, false);
        ghostStyle = new e_2(1567643222, DialogButtonContent.nextButton, false);

        disabledStyle = new e_2(1383763955, DialogButtonContent.okButton, false);
        compactStyle = new e_2(1037935866, StyleContent.compactContent, false);

        wideStyle = new e_2(-344495536, DialogButtonContent.createTaskButton, false);
    }

    /** ButtonDefaults.ContentPadding and buttonColors (N.I_2), which R8 merged here. */
    public static final x.Z_2 padding = N.I_2.a;

    /**
     * Hands containerColor, contentColor, composer and defaults unchanged to N.I_2.a and returns
     * its result as is, so any defaulting happens there.
     */
    public static N.H_2 colors(long containerColor, long contentColor, R.q_2 composer, int defaults) {
        return N.I_2.a(containerColor, contentColor, composer, defaults);
    }
}
