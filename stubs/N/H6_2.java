package N;

/** Stands in for a material3 holder as N.F_2 case 4 reads it: its row content (j). */
public final class H6_2 {
    public f6.f_2 j;
}
