/*
 * Holds thirteen provider factories, numbered 0 to 12, for one scope of the app component. All of
 * them are created eagerly in the constructor, each with the component, this holder and its own
 * index. The subcomponent argument is accepted but not stored.
 */
package app.navigation;

public final class ScreenSlots implements components.ScopedComponent, generated.GeneratedMarker {
    public final AppComponent component;
    public final ComponentProviderFactory slot0;
    public final ComponentProviderFactory slot1;
    public final ComponentProviderFactory slot10;
    public final ComponentProviderFactory slot11;
    public final ComponentProviderFactory slot12;
    public final ComponentProviderFactory slot2;
    public final ComponentProviderFactory slot3;
    public final ComponentProviderFactory slot4;
    public final ComponentProviderFactory slot5;
    public final ComponentProviderFactory slot6;
    public final ComponentProviderFactory slot7;
    public final ComponentProviderFactory slot8;
    public final ComponentProviderFactory slot9;

    public ScreenSlots(AppComponent appComponent, SubcomponentImpl subcomponentImpl) {
        this.component = appComponent;
        // Each factory gets a distinct index, and the field names match the index even though the
        // fields are declared in a different order.
        this.slot0 = new ComponentProviderFactory(appComponent, this, 0);
        this.slot1 = new ComponentProviderFactory(appComponent, this, 1);
        this.slot2 = new ComponentProviderFactory(appComponent, this, 2);
        this.slot3 = new ComponentProviderFactory(appComponent, this, 3);
        this.slot4 = new ComponentProviderFactory(appComponent, this, 4);
        this.slot5 = new ComponentProviderFactory(appComponent, this, 5);
        this.slot6 = new ComponentProviderFactory(appComponent, this, 6);
        this.slot7 = new ComponentProviderFactory(appComponent, this, 7);
        this.slot8 = new ComponentProviderFactory(appComponent, this, 8);
        this.slot9 = new ComponentProviderFactory(appComponent, this, 9);
        this.slot10 = new ComponentProviderFactory(appComponent, this, 10);
        this.slot11 = new ComponentProviderFactory(appComponent, this, 11);
        this.slot12 = new ComponentProviderFactory(appComponent, this, 12);
    }
}
