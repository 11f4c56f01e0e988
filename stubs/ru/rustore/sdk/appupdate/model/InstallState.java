package ru.rustore.sdk.appupdate.model;

/** Stands in for the RuStore SDK's InstallState: status (1 = downloaded, 3 = failed) and error code. */
public final class InstallState {
    private final int installStatus;
    private final int installErrorCode;
    private final String packageName;

    public InstallState(int installStatus, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.installErrorCode = installErrorCode;
        this.packageName = packageName;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    public int getInstallErrorCode() {
        return installErrorCode;
    }

    public String getPackageName() {
        return packageName;
    }
}
