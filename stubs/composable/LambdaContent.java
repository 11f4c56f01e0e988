package composable;

/** Another name of ComposableLambdaImpl (Z.e_2), as a slot content type. */
public interface LambdaContent extends f6.e_2, f6.f_2, f6.g_2 {
}
