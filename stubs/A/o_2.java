package A;

/** Stands in for a class of small runnables that R8 merged; kind 16 hands a task's error (or null) to its completion listener. */
public final class o_2 implements Runnable {
    public final int type;
    public final Object a;
    public final Object b;

    public o_2(int type, Object a, Object b) {
        this.type = type;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (type == 16) {
            ((k7.a_2) a).a.onComplete((Throwable) b);
        }
    }
}
