package model;

/**
 * Stands in for the RuStore install-referrer SDK's referrer details: the package, the referrer id,
 * when the referrer was received and when the app was installed, and an optional extra time.
 */
public final class ReferrerInstallInfo {
    public final String packageName;
    public final String referrerId;
    public final long receivedTimestamp;
    public final long installAppTimestamp;
    public final Long versionCode;

    public ReferrerInstallInfo(String packageName, String referrerId, long receivedTimestamp, long installAppTimestamp, Long versionCode) {
        this.packageName = packageName;
        this.referrerId = referrerId;
        this.receivedTimestamp = receivedTimestamp;
        this.installAppTimestamp = installAppTimestamp;
        this.versionCode = versionCode;
    }
}
