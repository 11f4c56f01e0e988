package N;

/** Stands in for androidx.compose.material3.TooltipState; the stand-in renderer shows no tooltips. */
public class C6 {
}
