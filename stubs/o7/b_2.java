package o7;

/**
 * Stands in for the RuStore install-referrer client's steps as the SDK's flows call them: kind 0
 * asks for the referrer details, kind 1 confirms the details it is given.
 */
public final class b_2 {
    public final c_2 client;
    public final int kind;

    public b_2(c_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    public Object a(Object input) {
        return kind == 0 ? client.a() : client.b((model.ReferrerInstallInfo) input);
    }
}
