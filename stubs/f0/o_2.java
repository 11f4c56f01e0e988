package f0;

import java.util.Collections;

/** Stands in for androidx.compose.ui.Modifier.Companion (a): the empty modifier, under all its names. */
public final class o_2 extends Chain implements ui.ModifierCompanion, ui.ColorScheme, modifiers.BaseModifier,
        modifiers.EmptyModifier, modifier.ColorScheme, app.ui.core.ColorScheme {
    public static final o_2 a = new o_2();

    private o_2() {
        super(Collections.emptyList());
    }
}
