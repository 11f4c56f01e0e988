package Y1;

import androidx.navigation.NavDeepLink;

/**
 * Stands in for androidx.navigation.NavDeepLink built from a URI pattern: a holds the real one.
 */
public final class u_2 {
    public final NavDeepLink a;

    public u_2(String uriPattern) {
        this.a = new NavDeepLink(uriPattern);
    }
}
