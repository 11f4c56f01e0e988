/*
 * Both methods read the property anew on every call, so setting it at run time changes the next
 * result.
 */
package app.network;

/**
 * The addresses of the app's server. The system property "tas.server", a base URL such as
 * "http://127.0.0.1:8080/", points both the API and the WebSocket at one server; without it the
 * app uses its own addresses.
 */
public final class ServerUrls {
    public static final String PROPERTY = "tas.server";

    /** The API base URL; Retrofit requires it to end with "/". */
    public static String api() {
        String server = System.getProperty(PROPERTY);
        // For example, a property ending in "/8080" comes back as ".../8080/", while one already
        // ending in "/" is returned unchanged.
        return server == null ? "https://api.example/" : server.endsWith("/") ? server : server + "/";
    }

    /** The WebSocket base URL; ws/{userId} is appended to it. */
    public static String ws() {
        String server = System.getProperty(PROPERTY);
        // No slash is added here, unlike api().
        return server == null ? "https://ws.example" : server;
    }
}
