/*
 * Builds the app's dependency component through componentLazy from a DependencyProvider and
 * exposes it via d(). The first onCreate casts that component to AppComponent and keeps the
 * AppConfig it provides.
 */
package com.selvevik.tas;

import android.app.Application;

import app.cache.AppConfig;
import app.cache.ComponentHolder;
import app.di.DependencyProvider;
import app.navigation.AppComponent;
import app.navigation.GeneratedComponent;

import N5.f_2;

import P5.b_2;

public final class BaseApplication extends Application implements ComponentHolder, b_2 {

    public final f_2 componentLazy = new f_2(new DependencyProvider(21, this));
    public AppConfig component;
    public boolean initialized = false;

    @Override
    public final Object d() {
        return componentLazy.d();
    }

    @Override
    public final void onCreate() {
        // The flag limits the config lookup to a single run, and the lookup happens before the
        // framework's onCreate.
        if (!initialized) {
            initialized = true;
            AppComponent appComponent = (AppComponent) (GeneratedComponent) componentLazy.d();
            this.component = (AppConfig) appComponent.appConfigProvider.get();
        }
        super.onCreate();
    }
}
