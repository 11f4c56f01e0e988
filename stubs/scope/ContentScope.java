package scope;

/** Another name of a content lambda's receiver scope (the lazy item scope z.i_2.Scope and x.Scopes are ones). */
public interface ContentScope {
}
