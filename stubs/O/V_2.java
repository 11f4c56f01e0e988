package O;

/** Stands in for a compose.ui modifier node: x whether it still waits for its first layout. */
public class V_2 {
    public boolean x = true;
}
