package composition;

/** Another name of ComposableLambdaImpl (Z.e_2). */
public interface ComposableLambda extends f6.e_2, f6.f_2, f6.g_2 {
}
