/*
 * Runs the main activity. On creation it sets up a view model holder and records the first
 * referral code seen in a deep link's ref parameter in the ref_prefs preferences. It then requests
 * install referrer data through RuStore and turns notification extras into pending_* navigation
 * extras that it publishes through intentFlow. After that it registers a notification permission
 * launcher, launches it on API 33 and above when needed, and installs the Compose content.
 * onNewIntent repeats the referral and notification steps for later intents and then hands each
 * intent to intentHandler. The dependency component is created lazily and shared by d() and
 * initViewModel.
 */
package com.selvevik.tas;

import app.callback.ResultCallback;
import chat.repository.ChatRepository;
import app.listener.ListenerAdapter;
import app.navigation.ActivityCallbacks;
import app.navigation.ActivityInitializer;
import app.navigation.AllowedTypesModule;
import app.navigation.MainActivityContent;
import app.network.SessionStore;
import app.socket.WebSocketClient;
import app.viewmodel.ViewModelParams;

import G0.r0_2;

import K4.x_2;

import P5.b_2;

import R6.d_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.p_2;

import b.k_2;

import b1.t_2;

import app.util.o_2;

import app.referrer.h;

import u6.N_2;
import u6.Y_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;

import ru.rustore.sdk.core.tasks.Task;

public final class MainActivity extends k_2 implements b_2 {

    /**
     * getComponent reads this field outside the lock, so it is volatile: a component built by one
     * thread is then visible to the others without locking.
     */
    public volatile N5.b_2 component;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        super();
        // Run the initializer for an already available context and register it for later ones
        ActivityInitializer initializer = new ActivityInitializer(this);
        d.a_2 contextHelper = j;
        k_2 availableContext = contextHelper.b;
        if (availableContext != null) {
            initializer.a(availableContext);
        }
        contextHelper.a.add(initializer);
    }

    /**
     * Starts as null. onCreate sets the launch intent into it only when that intent has extras,
     * and intentFlow is the same object under a second name.
     */
    public final Y_2 intentStateAlias = N_2.b(null);
    public final Y_2 intentFlow = intentStateAlias;

    public WebSocketClient socketManager;
    public SessionStore tokenManager;
    public files.FileApiService fileApiService;
    public ChatRepository sessionHelper;
    public x_2 viewModel;
    public ActivityCallbacks intentHandler;

    @Override
    public final Object d() {
        return getComponent().d();
    }

    /**
     * Uses double-checked locking. The outer check skips the lock once the component exists. The
     * inner check stops two threads that both saw null from each building one, so every caller
     * gets the same N5.b_2.
     */
    public final N5.b_2 getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new N5.b_2(this);
                }
            }
        }
        return component;
    }

    /**
     * Combines the base value from z with the types and the component pair that the
     * AllowedTypesModule entry point supplies. requireNonNull makes a missing base fail here with
     * a NullPointerException.
     */
    @Override
    public final X_2 f() {
        X_2 base = (X_2) z.getValue();
        Object entryPoint = d_2.B(M5.a_2.class, this);
        AllowedTypesModule factory = (AllowedTypesModule) entryPoint;
        Q5.b_2 types = factory.a();
        return new M5.f_2(types, Objects.requireNonNull(base), new ViewModelParams(12, factory.component, factory.subComponent));
    }

    /**
     * Mode 0 opens the preferences privately. A missing key yields the empty default, so an empty
     * result means no code has been saved, and callers test length() == 0 for that.
     */
    public final String getStoredReferrer() {
        String runtimeRef = getSharedPreferences("ref_prefs", 0)
                .getString("referrer_code", "");
        if (runtimeRef == null) runtimeRef = "";
        Log.d("REFERRAL_TEST", "Чтение из Prefs: '" + runtimeRef + "'");
        return runtimeRef;
    }

    /**
     * Must run first in onCreate because it calls super.onCreate. The view model work is skipped
     * unless the Application implements b_2. N5.d_2 is fetched from a0_2 by its class, and
     * viewModel.i is filled from a() only while it is null. onDestroy resets it to null, so the
     * next activity instance fills it again.
     */
    public final void initViewModel(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            N5.b_2 factory = (N5.b_2) getComponent().l;
            k_2 viewModelStoreOwner = factory.k;
            k_2 activityOwner = (k_2) factory.l;

            a0_2 vmProvider = new a0_2(viewModelStoreOwner, new M5.c_2(1, activityOwner));
            N5.d_2 hogssssss = (N5.d_2) vmProvider.a(g6.w_2.a(N5.d_2.class));
            this.viewModel = hogssssss.c;

            if (((V1.c_2) this.viewModel.i) == null) {
                this.viewModel.i = (V1.c_2) a();
            }
        }
    }

    /**
     * Never returns null: when the field is unset it calls g6.k_2.k with the field name and then
     * throws.
     */
    public final SessionStore getTokenManager() {
        SessionStore tokenManager =  this.tokenManager;
        if (tokenManager == null) {
            g6.k_2.k("tokenManager");
            throw null;
        }
        return tokenManager;
    }

    /**
     * After the framework's onDestroy, clears the i field that initViewModel filled, so the view
     * model keeps no value from this instance.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        x_2 vmRef = this.viewModel;
        if (vmRef != null) {
            vmRef.i = null;
        }
    }

    /**
     * Overwrites any stored code, so callers check for an empty stored value first. commit writes
     * synchronously, and its boolean result is ignored.
     */
    public final void saveReferrer(String code) {
        Log.d("REFERRAL_TEST", "Запись в Prefs: '" + code + "'");
        SharedPreferences sharedPreferences = getSharedPreferences("ref_prefs", 0);
        g6.k_2.e(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("referrer_code", code);
        editor.commit();
    }

    /**
     * setIntent comes first so later getIntent calls see this intent rather than the launch one.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        g6.k_2.f(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);

        Uri uri = intent.getData();
        if (uri != null) {
            String refParam = uri.getQueryParameter("ref");
            // The first code wins. With nothing stored, ref=abc is saved; a later ref=xyz is
            // dropped silently here while abc remains.
            if (refParam != null && refParam.length() != 0 && getStoredReferrer().length() == 0) {
                saveReferrer(refParam);
                String msg = "onNewIntent: новый реферер сохранен: " + refParam;
                Log.d("REFERRAL_TEST", msg);
            }
        }

        // Runs before intentHandler, so the handler receives the intent with the pending_* extras
        // already added.
        routeNotificationIntent(intent);

        ActivityCallbacks cb = this.intentHandler;
        if (cb != null) {
            cb.invoke(intent);
        }
    }

    public static void routeNotificationIntent(Intent intent) {
        BaseBundle extras = intent.getExtras();
        if (extras == null) return;
        String chatId = extras.getString("chat_id");
        String taskId = extras.getString("task_id");
        String senderName;
        if (chatId != null) {
            String tenantId = extras.getString("tenant_id");
            senderName = extras.getString("sender_name");
            if (senderName == null) senderName = "Чат";
            intent.putExtra("pending_chat_id", chatId);
            intent.putExtra("pending_chat_name", senderName);
            intent.putExtra("pending_tenant_id", tenantId);
            g6.k_2.c(intent.putExtra("pending_navigation_type", "chat"));
        } else if (taskId != null) {
            String projectId = extras.getString("project_id");
            String deepLink = projectId != null ? "myapp://task_detail/" + taskId + "?projectId=" + projectId : "myapp://task_detail/" + taskId;
            intent.putExtra("pending_deep_link", deepLink);
            g6.k_2.c(intent.putExtra("pending_navigation_type", "deep_link"));
        } else {
            Log.d("FCM_DEBUG", "Could not determine notification type");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Uri deepLinkUri;

        initViewModel(savedInstanceState);

        Log.d("REFERRAL_TEST", "=== Запуск onCreate ===");

        deepLinkUri = getIntent().getData();
        if (deepLinkUri != null) {
            String referralParam = deepLinkUri.getQueryParameter("ref");
            Log.d("REFERRAL_TEST", "DeepLink URI: " + deepLinkUri);

            if (referralParam != null && referralParam.length() != 0) {
                String storedRef = getStoredReferrer();

                // Only an empty store accepts the code. Otherwise the stored value is read again
                // just for the log message, and the new code is ignored.
                if (storedRef.length() == 0) {
                    saveReferrer(referralParam);
                    Log.d("REFERRAL_TEST", "DeepLink: Код '" + referralParam + "' успешно сохранен в Prefs");
                } else {
                    String msg = "DeepLink: Код '" + referralParam + "' получен, но в Prefs уже есть '" + getStoredReferrer() + "' - игнорируем";
                    Log.d("REFERRAL_TEST", msg);
                }
            } else {
                Log.d("REFERRAL_TEST", "DeepLink: Параметр 'ref' не найден в ссылке");
            }
        } else {
            Log.d("REFERRAL_TEST", "DeepLink: Приложение запущено без URI (прямой запуск)");
        }

        // Any exception while setting up the RuStore request is only logged, so onCreate goes on
        // to the notification and UI steps.
        try {
            Log.d("REFERRAL_TEST", "RuStore: Запрос данных Install Referrer...");

            Context appContext = getApplicationContext();
            g6.k_2.e(appContext, "context.applicationContext");

            o7.c_2 client = (o7.c_2) h.d(appContext).b.getValue();
            // The Task is wired to a flow built from two o7.b_2 sources over the same client. It
            // then gets one listener through a and two through b: one for this activity and one
            // ResultCallback.
            Task ruStoreTask = new Task();
            j.d_2 taskTyped = new j.d_2(5, ruStoreTask);
            o7.b_2 firstSource = new o7.b_2(client, 0);
            v7.b_2 firstFlow = new v7.b_2(0, firstSource);
            o7.b_2 secondSource = new o7.b_2(client, 1);
            v7.c_2 taskFlow = c1.g_2.D(t_2.E(new v7.e_2(firstFlow, secondSource, 0), u7.e_2.a()),
                    new n7.a_2(taskTyped, 0), new n7.a_2(taskTyped, 1));

            ruStoreTask.a(new ListenerAdapter(17, taskFlow), null);
            ruStoreTask.b(new ListenerAdapter(2, this), null);
            ruStoreTask.b(null, new ResultCallback(5));

        } catch (final Exception e) {
            String errorMsg = "RuStore: Критическая ошибка инициализации клиента: ";
            unnamed.f_2.s(errorMsg, e.getMessage(), "REFERRAL_TEST");
        }

        // Without extras, routing is skipped and intentStateAlias keeps its null value. With
        // extras, the intent is rewritten first and only then passed to j.
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            Intent intent = getIntent();
            g6.k_2.e(intent, "getIntent(...)");
            routeNotificationIntent(intent);
            intent = getIntent();
            g6.k_2.e(intent, "getIntent(...)");
            Y_2 intentStateDeleg = this.intentStateAlias;
            intentStateDeleg.j(null, intent);
        }

        getWindow().addFlags(128);
        f.a_2 requestPermissionContract;
        requestPermissionContract = new f.a_2(2);

        // Register the notification permission launcher and request the permission on Android 13+
        b.i_2 registry = this.q;
        g6.k_2.f(registry, "registry");
        // The counter makes each registration key unique; for example, the first one is
        // activity_rq#0.
        StringBuilder keyBuilder = new StringBuilder("activity_rq#");
        keyBuilder.append(this.p.getAndIncrement());
        String key = keyBuilder.toString();
        g6.k_2.f(key, "key");
        androidx.lifecycle.w_2 lifecycleRegistry = this.i;
        p_2 lifecycleState = lifecycleRegistry.g;
        // Registering at STARTED or later throws, so this block must stay in onCreate, which runs
        // before the activity is started.
        if (lifecycleState.compareTo(p_2.STARTED) >= 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("LifecycleOwner ");
            sb.append(this);
            sb.append(" is attempting to register while current state is ");
            sb.append(lifecycleState);
            sb.append(". LifecycleOwners must call register before they are STARTED.");
            throw new IllegalStateException(sb.toString().toString());
        } else {
            registry.c(key);
            LinkedHashMap lifecycleContainers = registry.c_3;
            // An existing entry for the key is reused; otherwise a new one is tied to this
            // activity's lifecycle registry. The observer goes into both entry.a and entry.b
            // before the entry is stored back under the key.
            e.e_2 entry = (e.e_2) lifecycleContainers.get(key);
            if (entry == null) {
                entry = new e.e_2(lifecycleRegistry);
            }
            e.c_2 observer = new e.c_2(registry, key, new ResultCallback(6), requestPermissionContract);
            entry.a.a(observer);
            entry.b.add(observer);
            lifecycleContainers.put(key, entry);
            // Launching happens only on API 33 and above, and only when s1.b_2.a returns non-zero
            // for the POST_NOTIFICATIONS permission.
            if (Build.VERSION.SDK_INT >= 33) {
                String secretVal = "android.permission.POST_NOTIFICATIONS";
                if (s1.b_2.a(this, secretVal) != 0) {
                    // The request code for the key is looked up in b_3. If none is found, the
                    // launcher counts as unregistered and an IllegalStateException is thrown.
                    Object hoggg  = registry.b_3.get(key);
                    if (hoggg == null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Attempting to launch an unregistered ActivityResultLauncher with contract ");
                        sb.append(requestPermissionContract);
                        sb.append(" and input ");
                        sb.append(secretVal);
                        sb.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
                        throw new IllegalStateException(sb.toString().toString());
                    }
                    int s = ((Number)hoggg).intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is recorded as launched before b is called and removed again if b
                    // throws, so the list never keeps a key for a launch that failed. The
                    // exception is then rethrown.
                    launchedKeys.add(key);

                    try {
                        registry.b(s, requestPermissionContract, secretVal);
                    } catch (Exception exception) {
                        launchedKeys.remove(key);
                        throw exception;
                    }
                }
            }

            // The Compose content goes into the first child of android.R.id.content when that
            // child is already an r0_2. That replaces the existing host's content instead of
            // adding a second host.
            Z.e_2 composableLambda = new Z.e_2(-1570582342, new MainActivityContent(this, 1), true);
            ViewGroup.LayoutParams layoutParams = c.g_2.a;
            View decorView = this.getWindow().getDecorView().findViewById(android.R.id.content);
            ViewGroup contentRoot = (ViewGroup) decorView;
            Object decorHost = (ViewGroup) null;
            java.lang.Object composeHostView = contentRoot.getChildAt(0);

            if (composeHostView instanceof r0_2) {
                decorHost = composeHostView;
            }

            r0_2 composeHost = (r0_2) decorHost;
            if (composeHost != null) {
                composeHost.setParentCompositionContext(null);
                composeHost.setContent(composableLambda);
            } else {
                // A new host needs the decor view lookups filled. Each of the three is set to this
                // activity only when it currently returns null, so existing values are kept. The
                // host then becomes the content view with the c.g_2.a layout params.
                r0_2 newHost = new r0_2(this);
                newHost.setParentCompositionContext(null);
                newHost.setContent(composableLambda);
                decorView = this.getWindow().getDecorView();
                if (P_2.f(decorView) == null) {
                    P_2.l(decorView, this);
                }

                if (P_2.g(decorView) == null) {
                    P_2.m(decorView, this);
                }

                if (o_2.t(decorView) == null) {
                    o_2.D(decorView, this);
                }

                this.setContentView(newHost, c.g_2.a);
            }
        }
    }
}
