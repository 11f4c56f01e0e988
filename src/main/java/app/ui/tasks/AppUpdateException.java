/*
 * Abstract checked-exception base that BackendError, ServerError and UnknownError extend.
 */
package app.ui.tasks;

public abstract class AppUpdateException extends Exception {
}
