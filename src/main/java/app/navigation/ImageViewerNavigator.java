/*
 * Turns an image URL and a file name into an "image_viewer" route, with both values URL-encoded as
 * UTF-8, and passes that route with the held navController to Y1.D_2.n. NavRouteLambda creates one
 * of these as its open-image callback. Every mode value takes the same steps.
 */
package app.navigation;

import java.net.URLEncoder;

public final class ImageViewerNavigator implements f6.e_2 {
    public final Y1.D_2 navController;
    public final int mode;

    public ImageViewerNavigator(final Y1.D_2 navController, final int mode) {
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object j(Object url, Object fileName) {
        try {
            int mode = this.mode;
            String urlText = (String) url;
            String name = (String) fileName;
            switch (mode) {
                case 0: {
                    g6.k_2.f(urlText, "url");
                    g6.k_2.f(name, "fileName");
                    // URLEncoder writes spaces as '+' and escapes '&' and '=', so a name "my
                    // photo&1.png" becomes "my+photo%261.png" and cannot split the query.
                    String route = "image_viewer?url=" + URLEncoder.encode(urlText, "UTF-8") + "&name="
                            + URLEncoder.encode(name, "UTF-8");
                    Y1.D_2.n(this.navController, route, null, 6);
                    return S5.B_2.a;
                }
                default: {
                    g6.k_2.f(urlText, "url");
                    g6.k_2.f(name, "fileName");
                    String route = "image_viewer?url=" + URLEncoder.encode(urlText, "UTF-8") + "&name="
                            + URLEncoder.encode(name, "UTF-8");
                    Y1.D_2.n(this.navController, route, null, 6);
                    return S5.B_2.a;
                }
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked
            // UnsupportedEncodingException; it, and anything else thrown in the try block, leaves
            // here unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
