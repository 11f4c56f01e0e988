package app.ui.core;

/** Another name of androidx.compose.ui.Modifier.Companion (f0.o_2), named ColorScheme in the code. */
public interface ColorScheme extends f0.r_2 {
    f0.o_2 Instance = f0.o_2.a;
}
