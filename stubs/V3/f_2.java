package V3;

/** Stands in for the RuStore SDK's configuration: the package it works for. */
public final class f_2 {
    public final String packageName;

    public f_2(String packageName) {
        this.packageName = packageName;
    }
}
