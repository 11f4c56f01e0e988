package D3;

import java.util.concurrent.Executor;

/** Stands in for Play services' completion-listener entry: the listener and the executor it runs on. */
public final class m_2 {
    public final Executor executor;
    public final c_2 listener;

    public m_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void a(r_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
