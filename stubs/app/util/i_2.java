package app.util;

import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for activity-compose's LocalOnBackPressedDispatcherOwner: a(composer) is current, the
 * owner found through the local context (null when there is none); the owner's b() is its dispatcher.
 */
public final class i_2 {
    private i_2() {
    }

    /**
     * Only walks the local context, whereas activity-compose first reads any owner provided
     * through LocalOnBackPressedDispatcherOwner.
     */
    public static Owner a(R.q_2 composer) {
        Object context = composer.j(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof OnBackPressedDispatcherOwner ? new Owner((OnBackPressedDispatcherOwner) context) : null;
    }

    public static final class Owner {
        private final OnBackPressedDispatcherOwner owner;

        Owner(OnBackPressedDispatcherOwner owner) {
            this.owner = owner;
        }

        public OnBackPressedDispatcher b() {
            return owner.getOnBackPressedDispatcher();
        }
    }
}
