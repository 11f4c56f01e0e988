package N;

/** Stands in for a material3 holder as N.F_2 case 3 reads it: its row content (g). */
public final class R4_2 {
    public f6.f_2 g;
}
