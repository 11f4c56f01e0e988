package modifiers;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name modifiers.BaseModifier (f0.o_2). */
public interface BaseModifier extends f0.r_2 {
    f0.o_2 INSTANCE = f0.o_2.a;
}
