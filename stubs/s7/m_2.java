package s7;

/** Stands in for the RuStore SDK's app version value: a = the version name. */
public final class m_2 {
    public final String a;

    public m_2(String versionName) {
        this.a = versionName;
    }
}
