package a2;

import java.io.Serializable;

/**
 * Stands in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: b = onResultReceived
 * (a result code and its data), f = the diagnostic that the profile is compressed.
 */
public interface e_2 {
    void b(int code, Serializable data);

    void f();
}
