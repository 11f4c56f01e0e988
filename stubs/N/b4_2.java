package N;

/** Stands in for a material3 bar's holder as N.F_2 case 2 reads it: its window insets (e) and its row content (f). */
public final class b4_2 {
    public x.n0_2 e;
    public f6.f_2 f;
}
