package layout;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement under the name layout.HorizontalAlignElement (x.H_2). */
public class HorizontalAlignElement extends x.H_2 {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
