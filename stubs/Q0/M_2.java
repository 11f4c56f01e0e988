package Q0;

/** Stands in for androidx.compose.ui.text.TextLinkStyles: a link's style, focused, hovered and pressed. */
public final class M_2 {
    public final G_2 style;
    public final G_2 focusedStyle;
    public final G_2 hoveredStyle;
    public final G_2 pressedStyle;

    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
