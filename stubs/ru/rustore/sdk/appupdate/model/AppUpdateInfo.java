package ru.rustore.sdk.appupdate.model;

/**
 * Stands in for the RuStore SDK's AppUpdateInfo: whether an update is available
 * (updateAvailability: 1 = not available, 2 = available, 3 = in progress), its version code and
 * install status. An info starts an update flow only once.
 */
public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    private final String packageName;
    private final int updateAvailability;
    private final int installStatus;
    private final long availableVersionCode;
    private boolean used;

    public AppUpdateInfo(String packageName, int updateAvailability, int installStatus, long availableVersionCode) {
        this.packageName = packageName;
        this.updateAvailability = updateAvailability;
        this.installStatus = installStatus;
        this.availableVersionCode = availableVersionCode;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getUpdateAvailability() {
        return updateAvailability;
    }

    public int getInstallStatus() {
        return installStatus;
    }

    public long getAvailableVersionCode() {
        return availableVersionCode;
    }

    public synchronized boolean isUsed$sdk_public_appupdate_release() {
        return used;
    }

    public synchronized void markIsUsed$sdk_public_appupdate_release() {
        used = true;
    }
}
