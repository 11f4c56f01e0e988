package activitysupport;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stands in for androidx.activity's ReportFullyDrawnExecutor of a ComponentActivity: the commands it
 * is given run on the main thread, posted to the activity's decor view, or at its next draw.
 * activity is the activity it belongs to.
 */
public final class DrawReportExecutor implements Executor, Runnable, ViewTreeObserver.OnDrawListener {
    public final Activity activity;
    /**
     * Every queued command runs in order, whereas androidx.activity's executor keeps only the
     * latest command given to it.
     */
    private final ArrayList<Runnable> pending = new ArrayList<>();

    public DrawReportExecutor(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (pending) {
            pending.add(command);
        }
        activity.getWindow().getDecorView().post(this);
    }

    @Override
    public void run() {
        ArrayList<Runnable> commands;
        synchronized (pending) {
            commands = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable command : commands) {
            command.run();
        }
    }

    @Override
    public void onDraw() {
        run();
    }
}
