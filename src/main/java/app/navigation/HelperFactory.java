/*
 * Returns a newly constructed M5.h object on every get call.
 */
package app.navigation;

public final class HelperFactory implements Q5.c_2 {
    @Override
    public final Object get() {
        return new M5.h();
    }
}
