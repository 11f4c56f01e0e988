/*
 * A hostname check tied to one URL: a host passes only when it exactly equals that URL's host,
 * compared case-sensitively with String.equals, and the platform's default HTTPS verifier also
 * accepts the session. Both kind values apply this same test.
 */
package app.referrer;

import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class UrlHostnameVerifier implements HostnameVerifier {
	public final int kind;
    public final URL url;

    public UrlHostnameVerifier(URL url, int kind) {
		this.kind = kind;
		this.url = url;
    }

	@Override
    public final boolean verify(String str, SSLSession sSession) {
		switch (kind) {
			case 0:
				return str.equals(url.getHost()) && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSession);
            default:
				return str.equals(url.getHost()) && HttpsURLConnection.getDefaultHostnameVerifier().verify(str, sSession);
		}
	}
}
