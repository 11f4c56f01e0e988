package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion (f0.o_2). */
public interface ModifierCompanion extends f0.r_2 {
    f0.o_2 INSTANCE = f0.o_2.a;
}
