/*
 * A suspend state machine: each m call resumes at label, applies the result of the previous
 * request and starts the next one. So the three requests run strictly one after another, and one
 * that throws stops the rest. h copies every captured state into a fresh instance with the new
 * completion, and j runs that copy from label 0.
 */
package n5;

import R.Y_2;

import app.network.ApiService;
import app.network.TaskResponse;

/**
 * The load effect of the task detail screen (AppHelpers.TasksScreen): reads the task
 * (GET work/tasks/{id}) into taskState and its title and description into the edit fields, then
 * the people a task can be given to (GET work/users/task-assignees) into employeesState, then its
 * comments (GET work/tasks/{task_id}/comments) into filesState, the list the screen shows as comment
 * cards; loading ends either way.
 */
public final class s_2 extends Y5.i_2 implements f6.e_2 {
    public int label;
    public final Y_2 taskState;
    public final Y_2 loadingState;
    public final ApiService apiService;
    public final String taskId;
    public final Y_2 employeesState;
    public final Y_2 filesState;
    public final Y_2 titleInput;
    public final Y_2 descriptionInput;

    public s_2(Y_2 taskState, Y_2 loadingState, ApiService apiService, String taskId, Y_2 employeesState, Y_2 filesState,
            Y_2 titleInput, Y_2 descriptionInput, W5.c_2 continuation) {
        super(2, continuation);
        this.taskState = taskState;
        this.loadingState = loadingState;
        this.apiService = apiService;
        this.taskId = taskId;
        this.employeesState = employeesState;
        this.filesState = filesState;
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
    }

    @Override
    public final W5.c_2 h(W5.c_2 completion, Object value) {
        return new s_2(taskState, loadingState, apiService, taskId, employeesState, filesState, titleInput, descriptionInput,
                completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((s_2) this.h((W5.c_2) continuation, scope)).m(S5.B_2.a);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = X5.a_2.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    i6.a_2.O(result);
                    // label is advanced before each request so that a suspended call resumes in
                    // the case that handles its result.
                    this.label = 1;
                    result = apiService.getTask(taskId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1: {
                    i6.a_2.O(result);
                    TaskResponse task = (TaskResponse) result;
                    taskState.setValue(task);
                    titleInput.setValue(task.title);
                    // A null description becomes an empty string for the edit field, while the
                    // title is stored as the task gives it.
                    descriptionInput.setValue(task.description == null ? "" : task.description);
                    this.label = 2;
                    result = apiService.getTaskAssignees(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
                case 2:
                    i6.a_2.O(result);
                    // Assignees and comments are stored as returned, without a cast.
                    employeesState.setValue(result);
                    this.label = 3;
                    result = apiService.getTaskComments(taskId, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 3:
                    i6.a_2.O(result);
                    filesState.setValue(result);
                    break;
                default:
                    // Only labels 0 to 3 are valid. Since the label is non-zero here, the finally
                    // block also clears loading before this exception leaves m.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } finally {
            // The finally block runs on every exit, so it must skip suspension, where result is
            // the marker. For example, a getTask that throws after label became 1 still clears
            // loading before the exception leaves m.
            if (this.label != 0 && result != suspended) {
                loadingState.setValue(Boolean.FALSE);
            }
        }
        return S5.B_2.a;
    }
}
