package app.config;

/** The file upload service as the task screen's list names it (files.FileApiService is the one). */
public interface ListConfig {
}
