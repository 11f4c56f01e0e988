package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for androidx.activity.ComponentActivity, an android.app.Activity with the members its
 * callers read directly: i the lifecycle registry, j the context-aware helper, p the request
 * counter of result launchers, q the result registry, z the default view-model factory,
 * reportFullyDrawnExecutor the executor of its fully-drawn reports. The
 * lifecycle follows the activity's callbacks; the view-model store survives until a real finish;
 * results and permission answers go to q; back presses go to the OnBackPressedDispatcher.
 */
public class k_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.c0_2, androidx.lifecycle.k_2,
        SavedStateRegistryOwner, OnBackPressedDispatcherOwner, activitysupport.ContextOwner {

    public final androidx.lifecycle.w_2 i = new androidx.lifecycle.w_2(this);
    public final d.a_2 j = new d.a_2();
    public final AtomicInteger p = new AtomicInteger();
    /**
     * Request codes and pending results of this registry are never saved. ComponentActivity saves
     * them in its saved-state registry, so after the process is recreated, a result for an earlier
     * request falls through to Activity here.
     */
    public final i_2 q = new i_2(this);
    public final activitysupport.DrawReportExecutor reportFullyDrawnExecutor = new activitysupport.DrawReportExecutor(this);
    public final Lazy z = LazyKt.lazy(() -> androidx.lifecycle.X_2.of(new SavedStateViewModelFactory(
            getApplication(), this, getIntent() != null ? getIntent().getExtras() : null)));
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private ViewModelStore viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    public k_2() {
        // Uses only the API 29 Activity callbacks, while ComponentActivity's ReportFragment falls
        // back to fragment callbacks on older versions, where this method does not exist.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        j.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        i.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        j.b = null;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!q.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!q.a(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // ComponentActivity swallows the IllegalStateException that super.onBackPressed can
            // throw after state is saved, and on API 33 links the dispatcher to
            // OnBackInvokedDispatcher. This stub does neither.
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public androidx.lifecycle.P_2 h() {
        return i;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store alone, whereas ComponentActivity also retains the value of
        // onRetainCustomNonConfigurationInstance, a hook this stub lacks.
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public V1.b_2 a() {
        V1.c_2 extras = new V1.c_2();
        if (getApplication() != null) {
            extras.b(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, (Application) getApplication());
        }
        extras.b(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.b(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** getDefaultViewModelProviderFactory */
    @Override
    public androidx.lifecycle.X_2 f() {
        return (androidx.lifecycle.X_2) z.getValue();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    /** Moves the lifecycle as the platform moves the activity, as ComponentActivity's ReportFragment does. */
    final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            i.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
