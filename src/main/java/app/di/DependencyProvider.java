/*
 * Each `get` call builds a new `AppComponent` over a new `L1.m_2` that wraps the stored context.
 * The stored `kind` plays no part in the result.
 */
package app.di;

import android.content.Context;

import app.navigation.AppComponent;

/**
 * Supplies the application's component to its component manager: the component built over the
 * application context (kind 21).
 */
public final class DependencyProvider implements Q5.c_2 {
    public final int kind;
    public final Context context;

    public DependencyProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object get() {
        // No caching happens here, so every call produces a separate component instance.
        return new AppComponent(new L1.m_2(context));
    }
}
