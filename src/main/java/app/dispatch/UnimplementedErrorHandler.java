package app.dispatch;

import g6.k_2;
import g6.l_2;

/**
 * Default error handler that throws, since error handling is not implemented.
 */
public final class UnimplementedErrorHandler extends l_2 implements f6.c_2 {
    public static final UnimplementedErrorHandler INSTANCE = new UnimplementedErrorHandler(1);

    public UnimplementedErrorHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object error) {
        Throwable throwable = (Throwable) error;
        k_2.f(throwable, "it");
        throw new IllegalStateException("Error not implemented");
    }
}
