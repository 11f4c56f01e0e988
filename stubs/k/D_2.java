package k;

/** Stands in for a listener of transition progress: started (i), completed (j), progress (o). */
public interface D_2 {
    void i(int targetId);

    void j(int targetId);

    void o(int index, float fraction);
}
