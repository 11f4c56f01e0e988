package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.SpacedBy (x.i_2). */
public class SpacedBy extends x.i_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
