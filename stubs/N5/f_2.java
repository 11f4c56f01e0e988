package N5;

/**
 * Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: d() builds the
 * application component once, from the supplier it was given.
 */
public final class f_2 implements P5.b_2 {
    private final Q5.c_2 componentCreator;
    private volatile Object component;

    public f_2(Q5.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
