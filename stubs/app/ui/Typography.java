package app.ui;

import app.misc.TextStyleSpec;

/**
 * Another name of androidx.compose.material3.Typography (N.I6_2), with the readable field names the
 * app's code reads (each one of the fifteen styles). The typographies the stand-ins make are of this
 * class.
 */
public class Typography extends N.I6_2 {
    public final TextStyleSpec largeTitleStyle;
    public final TextStyleSpec headline;
    public final TextStyleSpec heading;
    public final TextStyleSpec headerStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec body;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec secondaryBodyStyle;
    public final TextStyleSpec caption;
    public final TextStyleSpec captionStyle;
    public final TextStyleSpec label;
    public final TextStyleSpec labelStyle;

    public Typography(Q0.O_2 displayLarge, int mask) {
        super(displayLarge, mask);
        largeTitleStyle = TextStyleSpec.of(d);
        headline = TextStyleSpec.of(f);
        heading = TextStyleSpec.of(g);
        headerStyle = heading;
        titleStyle = heading;
        titleMedium = TextStyleSpec.of(h);
        body = TextStyleSpec.of(k);
        bodyStyle = body;
        secondaryBodyStyle = TextStyleSpec.of(l);
        caption = secondaryBodyStyle;
        captionStyle = secondaryBodyStyle;
        label = TextStyleSpec.of(m);
        labelStyle = label;
    }
}
