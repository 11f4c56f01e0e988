package o7;

/** Stands in for the RuStore SDK's stored FSA event: the SHA-256 of the phone number and the auth token. */
public final class p_2 {
    public final String phoneNumberSha256;
    public final String authToken;

    public p_2(String phoneNumberSha256, String authToken) {
        this.phoneNumberSha256 = phoneNumberSha256;
        this.authToken = authToken;
    }
}
