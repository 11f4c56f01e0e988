package C5;

/**
 * The task screens' name of the file service (files.FileApiService).
 */
public interface a_2 {
}
