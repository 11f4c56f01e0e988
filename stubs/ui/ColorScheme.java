package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion (f0.o_2), named ColorScheme in the code. */
public interface ColorScheme extends f0.r_2 {
    f0.o_2 INSTANCE = f0.o_2.a;
    f0.o_2 Default = f0.o_2.a;
}
