package modifiers;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name modifiers.EmptyModifier (f0.o_2). */
public interface EmptyModifier extends f0.r_2 {
    f0.o_2 INSTANCE = f0.o_2.a;
}
