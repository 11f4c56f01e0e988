/*
 * Picks its work by kind and returns S5.B_2.a. Kind 14 needs a ConversationViewModel in first, and
 * kind 12 needs a task, a callback and a state. Any other kind throws IllegalStateException naming
 * it when called, not when built. The constructor takes kind last, after the three values.
 */
package N;

import app.conversation.ConversationViewModel;

/** One-argument lambdas with three captured values (R8 merged them; kind says which): 14 sends the chat's input, 12 takes a task's new status. */
public final class g4_2 implements f6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public g4_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object value) {
        switch (this.kind) {
            case 14: {
                // The view model sends to its open chat (second) with its reply target (third).
                ConversationViewModel viewModel = (ConversationViewModel) this.first;
                // The value must be a String; it replaces inputText before send() is called, and
                // second and third are not read on this path.
                viewModel.inputText.setValue((String) value);
                viewModel.send();
                return S5.B_2.a;
            }
            case 12: {
                // The task status section's change (first the task, second onStatusChanged, third
                // the screen's task state): the shown task takes the new status, then the screen
                // is told.
                app.network.TaskResponse t = (app.network.TaskResponse) this.first;
                ((R.Y_2) this.third).setValue(new app.network.TaskResponse(t.id, t.title, t.description,
                        (app.network.TaskStatus) value, t.priority, t.assigneeName, t.deadline, t.departmentId, t.assigneeId,
                        t.assigneeDeptId, t.creatorId, t.creatorName, t.groupId, t.createdAt));
                ((f6.a_2) this.second).a();
                return S5.B_2.a;
            }
            default:
                throw new IllegalStateException("g4_2 kind " + this.kind);
        }
    }
}
