package D3;

/** Stands in for Play services' TaskCompletionSource: a = its task. */
public final class i_2 {
    public final r_2 a = new r_2();

    public void setResult(Object result) {
        if (!a.finish(result, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception exception) {
        if (!a.finish(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
