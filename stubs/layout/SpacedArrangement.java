package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.SpacedArrangement (x.i_2). */
public class SpacedArrangement extends x.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
