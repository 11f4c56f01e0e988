package n;

/** Stands in for the Compose runtime's GroupSourceInformation: b_3 is the data start offset of a group. */
public final class C_2 {
    public int b_3;
}
