package app.di;

import android.app.Application;

import app.navigation.AppComponent;

/**
 * Builds the application's component (kind 21) from the application context; the application's
 * component manager calls it once.
 */
public final class DependencyProvider implements Q5.c_2 {
    public final int kind;
    public final Application application;

    public DependencyProvider(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new AppComponent(new L1.m_2(application));
    }
}
