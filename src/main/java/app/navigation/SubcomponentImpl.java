/*
 * Each activityComponent call returns a new AllowedTypesModule over the application component and
 * this subcomponent, without using the activity passed in; the helper provider is built once per
 * instance from a HelperFactory.
 */
package app.navigation;

public final class SubcomponentImpl implements N5.a_2, N5.e_2, P5.a_2 {
    public final AppComponent component;
    public final SubcomponentImpl self = this;
    public final Q5.c_2 helperProvider = Q5.a_2.a(new HelperFactory());

    public SubcomponentImpl(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object activityComponent(android.app.Activity activity) {
        return new AllowedTypesModule(component, this);
    }
}
