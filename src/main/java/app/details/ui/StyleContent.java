package app.details.ui;

/**
 * The button and chip contents of ButtonStyles and ChipStyles that are not DialogButtonContent's.
 * The first commit holds none of their bodies, so each draws nothing.
 */
public final class StyleContent implements f6.f_2 {
    public static final StyleContent primaryContent = new StyleContent();
    public static final StyleContent tertiaryContent = primaryContent;
    public static final StyleContent successContent = primaryContent;
    public static final StyleContent warningContent = primaryContent;
    public static final StyleContent dangerContent = primaryContent;
    public static final StyleContent infoContent = primaryContent;
    public static final StyleContent mutedContent = primaryContent;
    public static final StyleContent linkContent = primaryContent;
    public static final StyleContent outlineContent = primaryContent;
    public static final StyleContent compactContent = primaryContent;
    public static final StyleContent chipContent1 = primaryContent;
    public static final StyleContent chipContent2 = primaryContent;
    public static final StyleContent chipContent4 = primaryContent;
    public static final StyleContent chipContent5 = primaryContent;
    public static final StyleContent chipContent6 = primaryContent;
    public static final StyleContent chipContent9 = primaryContent;
    public static final StyleContent chipContent10 = primaryContent;
    public static final StyleContent chipContent12 = primaryContent;
    public static final StyleContent chipContent13 = primaryContent;
    public static final StyleContent chipContent15 = primaryContent;
    public static final StyleContent chipContent16 = primaryContent;
    public static final StyleContent chipContent17 = primaryContent;

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return S5.B_2.a;
    }
}
