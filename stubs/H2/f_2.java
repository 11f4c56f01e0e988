package H2;

/** Stands in for coil.transition.Transition: a() = transition (runs it on its target). */
public interface f_2 {
    void a();
}
