/*
 * Builds and sends install-referrer metrics events. Each event is stamped with the current time
 * and queued for delivery through the metrics component's scheduler and then a work dispatcher.
 * addCommonParams fills in shared parameters describing the SDK, the host app's version code and
 * its package name. getAppVersionCode reads the package manager and falls back to 0 on any
 * failure, so addCommonParams always has a version to put.
 */
package app.referrer;

import android.content.Context;
import android.os.Build;

import actions.TaskLambda;

import analytics.MetricsSender;

import chains.TaskOps;

import collections.ParamsMap;

import components.MetricsComponent;

import core.ResultHolder;

import provider.WorkScheduler;

import ru.rustore.sdk.metrics.MetricsEvent;

import runtime.Checks;

import app.dispatch.UnimplementedErrorHandler;
import schedulers.WorkDispatchers;

import app.ui.bot.BotScreens;

import tasks.TaskChain;
import tasks.TaskSource;

import app.chat.ui.UiUtils;

public final class AppMetrics {
	public final Context context;
	public final MetricsSender metricsClient;

    public AppMetrics(Context context, MetricsSender metricsClient) {
        Checks.checkParameter(metricsClient, "metricsClient");
		this.context = context;
		this.metricsClient = metricsClient;
    }

	public final long getAppVersionCode() {
		Object result;
		try {
			Object self;
			// API 28 added the long version code; older releases only expose the int versionCode,
			// which is widened here.
			if (Build.VERSION.SDK_INT >= 28) {
				long versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
				self = versionCode;
			} else {
                int packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
				self = (long) packageInfo;
			}
			result = self;
		} catch (Throwable exception) {
			result = BotScreens.toFailure(exception);
		}

		Object versionResult = result;
		// A failure result means the version is unknown, and 0 is reported instead.
		if (ResultHolder.exceptionOrNull(result) != null) {
			versionResult = 0L;
		}

		return ((Number) versionResult).longValue();
	}

	public final void sendMetricsEvent(String str, ParamsMap params) {
		MetricsEvent event = new MetricsEvent(str, params, System.currentTimeMillis());
		MetricsSender metricsClient = this.metricsClient;

		MetricsComponent component = metricsClient.component;
		// The event is handed to the component inside a task that runs on the component's
		// scheduler and then on the dispatcher. Errors go to the shared error handler, and
		// UNIT_HANDLER ignores success.
		TaskLambda initial = new TaskLambda(21, component, event);
		TaskChain chain = TaskOps.runOn(TaskOps.runOn(new TaskSource(initial), (WorkScheduler) component.scheduler), WorkDispatchers.getDispatcher());

		TaskSource completion = new TaskSource(2, chain);
		ResultHandler onSuccess = ResultHandler.UNIT_HANDLER;
		UiUtils.subscribeSafely(completion, UnimplementedErrorHandler.INSTANCE, onSuccess);
	}

	public final void addCommonParams(ParamsMap paramsMap) {
		paramsMap.put("sdkVersion", "10.0.0");
		long appVersionCode = getAppVersionCode();
		// The version code is sent as its decimal string, so 1234 becomes "1234", or "0" when it
		// cannot be read.
		paramsMap.put("appVersion", String.valueOf(appVersionCode));
		String packageName = context.getPackageName();
		Checks.checkExpressionValue(packageName, "context.packageName");
		paramsMap.put("package_name", packageName);

        paramsMap.put("sdkName", "ru.rustore.sdk:installreferrer");
    }
}
