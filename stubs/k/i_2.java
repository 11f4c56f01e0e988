package k;

/** Stands in for appcompat's BaseMenuPresenter: k is its menu, m the callback it reports to. */
public class i_2 {
    public app.wrapper.i_2 k;
    public app.wrapper.n_2 m;
}
