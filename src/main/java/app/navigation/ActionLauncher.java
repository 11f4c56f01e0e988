/*
 * Bundles up to four captured values with a kind code and runs one of fourteen UI actions when
 * invoked: kinds 0 to 12, plus a default for any other value. This lets one class serve as the
 * click or confirm handler for many screens. Each constructor fixes kind and the four capture
 * slots. invoke switches on kind, casts the slots to what that branch needs, and then either
 * launches a coroutine task on a captured or view-model scope or writes straight into captured
 * StateHolders. Slot meaning differs per kind, so a caller must pass values in the order its
 * branch casts them.
 */
package app.navigation;

import app.ui.DetailActions;
import app.ui.ScreenCallbacks;
import material.TimeInput;

import runtime.StateHolder;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.selvevik.tas.MainActivity;

import java.util.Calendar;

import app.chat.ui2.ChatViewModel2;

import app.network.DeptSimple;
import app.network.ProjectResponse;

public final class ActionLauncher implements functions.ComposableContent, f6.a_2 {
    /**
     * Selects the branch of invoke. It is set once at construction and never changes, so one
     * instance always runs the same action.
     */
    public final int kind;
    public final Object captured2;
    public final Object captured3;
    public final Object captured1;
    public final Object captured4;

    /**
     * Builds the kind-1 sheet action. The composable goes to captured2 and the scope to captured1,
     * matching the casts in case 1 rather than the parameter order.
     */
    public ActionLauncher(functions.ComposableContent composableContent, ScreenCallbacks screenCallbacks, coroutines.CoroutineScope coroutineScope, StateHolder stateHolder) {
        this.kind = 1;
        this.captured2 = composableContent;
        this.captured3 = screenCallbacks;
        this.captured1 = coroutineScope;
        this.captured4 = stateHolder;
    }

    /**
     * General constructor: arguments land in captured1 to captured4 in order, and i picks the
     * branch. ScreenContent3, for example, passes (scope, activity, chat view model, navigator,
     * 0), which matches the casts of case 0.
     */
    public ActionLauncher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Kind-6 constructor. The navigator goes to captured4 and the two strings to captured2 and
     * captured3, which is the order case 6 passes them on to navigateTo.
     */
    public ActionLauncher(prompts.PromptViewModel promptViewModel, navigation.Navigator navigator, String str, String str2) {
        this.kind = 6;
        this.captured1 = promptViewModel;
        this.captured4 = navigator;
        this.captured2 = str;
        this.captured3 = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Starts the startup task on the captured scope with the activity, chat view model and
            // navigator. ScreenContent3 hands this action to the nav host as its start callback.
            case 0:
                app.chat.ChatViewModel chatViewModel = (app.chat.ChatViewModel) this.captured3;
                navigation.Navigator chatNavigator = (navigation.Navigator) this.captured4;
                MainActivity mainActivity = (MainActivity) this.captured2;
                StartupTask startupTask = new StartupTask(mainActivity, chatViewModel, chatNavigator, null);
                coroutines.CoroutineBuilders.launch((coroutines.CoroutineScope) this.captured1, null, null, startupTask, 3);
                break;
            // With no composable supplied, this hides the sheet only if it is shown: it launches
            // the hide task and sets the visibility flag in captured4 to false at once, without
            // waiting for the task. If the sheet is not shown, nothing happens. With a composable,
            // only that composable is called.
            case 1:
                functions.ComposableContent composableContent = (functions.ComposableContent) this.captured2;
                if (composableContent == null) {
                    ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.captured3;
                    if (screenCallbacks.isShown()) {
                        materialtasks.HideSheetTask hideTask = new materialtasks.HideSheetTask(screenCallbacks, null);
                        coroutines.CoroutineBuilders.launch((coroutines.CoroutineScope) this.captured1, null, null, hideTask, 3);
                        ((StateHolder) this.captured4).setValue(Boolean.FALSE);
                    }
                } else {
                    composableContent.invoke();
                }
                break;
            // Reads nickname, name and avatar from three state holders and passes them to the
            // renderer in captured1. A blank avatar such as "  " is turned into null, so the
            // receiver sees no avatar rather than whitespace.
            case 2:
                String nickname = (String) ((StateHolder) this.captured2).getValue();
                String name = (String) ((StateHolder) this.captured3).getValue();
                String avatarUrl = (String) ((StateHolder) this.captured4).getValue();
                if (text.StringChecks.isBlank(avatarUrl)) {
                    avatarUrl = null;
                }
                ((functions.ContentRenderer) this.captured1).invoke(nickname, name, avatarUrl);
                break;
            case 3:
                // From API 29 the image is saved directly and a Toast.LENGTH_SHORT message is
                // shown. On older versions the WRITE_EXTERNAL_STORAGE permission launcher is
                // started instead, and nothing is saved in this call.
                if (Build.VERSION.SDK_INT >= 29) {
                    String imageUrl = (String) this.captured2;
                    String fileName = (String) this.captured3;
                    Context context = (Context) this.captured1;
                    media.ImageSaver.saveImage(context, imageUrl, fileName);
                    Toast.makeText(context, "Сохранение изображения...", 0).show();
                } else {
                    ((permissions.PermissionLauncher) this.captured4).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                break;
            // Sends the captured request through the API service inside a coroutine. The task
            // receives resultState so it can publish its outcome there.
            case 4:
                StateHolder resultState = (StateHolder) this.captured4;
                app.network.ApiService apiService = (app.network.ApiService) this.captured2;
                data.ApiRequest request = (data.ApiRequest) this.captured3;
                profile.SubmitRequestTask submitTask = new profile.SubmitRequestTask(apiService, request, resultState, null);
                coroutines.CoroutineBuilders.launch((coroutines.CoroutineScope) this.captured1, null, null, submitTask, 3);
                break;
            // Resets a form synchronously: a flag to false, a selection to null, a text to empty
            // and a list to the empty list.
            case 5:
                ((StateHolder) this.captured1).setValue(Boolean.FALSE);
                ((StateHolder) this.captured2).setValue(null);
                ((StateHolder) this.captured3).setValue("");
                ((StateHolder) this.captured4).setValue(kotlincollections.EmptyList.INSTANCE);
                break;
            case 6:
                prompts.PromptViewModel.navigateTo((prompts.PromptViewModel) this.captured1, (navigation.Navigator) this.captured4, (String) this.captured2, (String) this.captured3);
                break;
            // Launches the send-code continuation on the captured scope, passing the API service,
            // context and state holder it writes to.
            case 7:
                app.network.ApiService apiService2 = (app.network.ApiService) this.captured2;
                Context context2 = (Context) this.captured3;
                StateHolder stateHolder = (StateHolder) this.captured4;
                app.auth.SendCodeContinuation sendCodeContinuation = new app.auth.SendCodeContinuation(apiService2, context2, stateHolder, null);
                coroutines.CoroutineBuilders.launch((coroutines.CoroutineScope) this.captured1, null, null, sendCodeContinuation, 3);
                break;
            // Picking a department copies its id and name into two states and closes the picker by
            // setting the flag in captured4 to false.
            case 8:
                DeptSimple dept = (DeptSimple) this.captured1;
                ((StateHolder) this.captured2).setValue(dept.id);
                ((StateHolder) this.captured3).setValue(dept.name);
                ((StateHolder) this.captured4).setValue(Boolean.FALSE);
                break;
            // Prefills the project editor. It sets the flag in captured2 to false, puts the name
            // into captured3 and the description into captured4, with a null description replaced
            // by an empty string.
            case 9:
                Object editHolder = this.captured3;
                ProjectResponse projectResponse = (ProjectResponse) this.captured1;
                ((StateHolder) this.captured2).setValue(Boolean.FALSE);
                ((StateHolder) editHolder).setValue(projectResponse.name);
                String description = projectResponse.description;
                if (description == null) {
                    description = "";
                }
                ((StateHolder) this.captured4).setValue(description);
                break;
            // Hands the edited title and description to the save callback, then closes the dialog.
            // The callback runs first, so it sees the values before the dialog flag changes.
            case 10:
                String newTitle = (String) ((StateHolder) this.captured2).getValue();
                String newDescription = (String) ((StateHolder) this.captured3).getValue();
                ((functions.Function2) this.captured1).invoke(newTitle, newDescription);
                ((StateHolder) this.captured4).setValue(Boolean.FALSE);
                break;
            case 11:
                // Starts from the current instant, and replaces the date with the picker's millis
                // when a date is selected. It then overwrites Calendar.HOUR_OF_DAY (11) and
                // Calendar.MINUTE (12) from the time input. Seconds and millis stay from the base
                // instant: with nothing selected at 10:15:30 and an input of 18:05, the result is
                // today at 18:05:30.
                Calendar calendar = Calendar.getInstance();
                Number selectedDateMillis = ((DetailActions) this.captured1).getSelectedDateMillis();
                if (selectedDateMillis != null) {
                    calendar.setTimeInMillis(Long.valueOf(selectedDateMillis.longValue()).longValue());
                }
                TimeInput timeInput = (TimeInput) this.captured2;
                calendar.set(11, timeInput.hourState.getIntValue());
                calendar.set(12, timeInput.minuteState.getIntValue());
                ((StateHolder) this.captured3).setValue(calendar);
                ((StateHolder) this.captured4).setValue(Boolean.FALSE);
                break;
            // Removes the chat's user from chatId only when the state holds a chat. In either case
            // it then closes the confirmation and clears the selected chat, so a null chat simply
            // dismisses.
            case 12:
                StateHolder stateHolder2 = (StateHolder) this.captured1;
                app.network.chats.Chat chat = (app.network.chats.Chat) stateHolder2.getValue();
                if (chat != null) {
                    ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.captured2;
                    String chatId = (String) this.captured3;
                    String userId = chat.userId;
                    // A null user id throws here, before the removal is launched and before the
                    // two resets below run.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
                    coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel2), null, null, new app.chat.ui2.RemoveParticipantRunner(chatViewModel2, chatId, userId, null), 3);
                }
                ((StateHolder) this.captured4).setValue(Boolean.FALSE);
                stateHolder2.setValue(null);
                break;
            // Any other kind creates a group. It reads the name and a snapshot of the selected
            // user ids, then launches the create task on the view model's scope with a follow-up
            // callback built from the navigator and the name state.
            default:
                StateHolder nameState = (StateHolder) this.captured3;
                String nameGroup = (String) nameState.getValue();
                snapshots.SnapshotList snapshotList = (snapshots.SnapshotList) this.captured2;
                immutable.PersistentItems userIds = snapshots.SnapshotLists.readState(snapshotList).items;
                Y1.D_2 navigator = (Y1.D_2) this.captured4;
                app.chat.ChatNavigationLambda afterCreate = new app.chat.ChatNavigationLambda(navigator, (R.Y_2) nameState);
                groups.CreateGroupViewModel model = (groups.CreateGroupViewModel) this.captured1;
                // A null name or id list throws at these checks, so no task is started.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameGroup, "name");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userIds, "userIds");
                coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(model), null, null, new groups.CreateGroupTask(nameGroup, userIds, model, afterCreate, null), 3);
                break;
        }
        // Results travel only through state holders, callbacks or launched tasks; the return value
        // is always Unit.
        return kotlinbase.Unit.INSTANCE;
    }

    /** The same action under Function0's obfuscated name, as the project card's buttons call it. */
    @Override
    public final Object a() {
        // Delegates, so calls through either interface take the same branch.
        return invoke();
    }
}
