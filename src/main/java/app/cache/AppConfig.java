/*
 * Holds the shared OkHttpClient, set once at construction; the field is final, so it is never
 * swapped afterwards.
 */
package app.cache;

import okhttp3.OkHttpClient;

/**
 * The app-wide setup the application keeps from start to end: the one HTTP client of the app, the
 * same the network interfaces and file loading go through.
 */
public final class AppConfig {
    public final OkHttpClient httpClient;

    public AppConfig(OkHttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
