package L1;

import android.content.Context;

/**
 * Stands in for dagger.hilt.android.internal.modules.ApplicationContextModule: a is the
 * application context the component is built with.
 */
public final class m_2 {
    public final Context a;

    public m_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
