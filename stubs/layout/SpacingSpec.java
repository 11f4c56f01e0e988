package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy under the name layout.SpacingSpec (x.i_2). */
public class SpacingSpec extends x.i_2 {
    public SpacingSpec(float space) {
        super(space);
    }
}
