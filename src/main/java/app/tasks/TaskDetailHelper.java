package app.tasks;

/**
 * The navigation graph's name of the file service the task detail screen uploads through
 * (files.FileApiService).
 */
public interface TaskDetailHelper extends C5.a_2 {
}
