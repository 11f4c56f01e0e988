/*
 * Value object holding a request URL, a response code and a response body, with field-wise
 * equality, hashing and a readable string form.
 */
package app.referrer;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelper;

import java.net.URL;

public final class NetworkRequestResult {
    public final URL requestUrl;
    public final String responseBody;
    public final int responseCode;

    public NetworkRequestResult(URL requestUrl, int responseCode, String responseBody) {
        this.requestUrl = requestUrl;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestResult)) {
            return false;
        }
        NetworkRequestResult networkRequestResult = (NetworkRequestResult) obj;
        // All three fields are compared. The URL comparison goes through java.net.URL.equals,
        // which can resolve host names and so may block on the network.
        return Intrinsics.areEqual(this.requestUrl, networkRequestResult.requestUrl) && this.responseCode == networkRequestResult.responseCode && Intrinsics.areEqual(this.responseBody, networkRequestResult.responseBody);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences responseBody and requestUrl directly, so both must be
        // non-null. The URL hash times 31 and the response code go through HashHelper.combineHash,
        // then the body hash is added.
        return this.responseBody.hashCode() + HashHelper.combineHash(this.responseCode, this.requestUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NetworkRequestResult(requestUrl=" + this.requestUrl + ", responseCode=" + this.responseCode + ", responseBody=" + this.responseBody + ')';
    }
}
