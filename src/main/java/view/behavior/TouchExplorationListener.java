/*
 * Reacts to touch exploration changes, with type picking the behaviour class. When exploration
 * turns on while that behaviour's j is 1, it calls r(view) on HideBottomViewOnScrollBehavior for
 * type 0, or s(view) on HideViewOnScrollBehavior for other types. Turning exploration off only
 * null-checks the behaviour.
 */
package view.behavior;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.NonNull;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class TouchExplorationListener
    implements AccessibilityManager.TouchExplorationStateChangeListener
{
    public final int type;
    /**
     * Declared as p1.a_2 but cast by type when the state changes, so it must match type or a
     * ClassCastException follows.
     */
    public final p1.a_2 owner;
    public final View view;

    public TouchExplorationListener( @NonNull final p1.a_2 behavior,
                                     @NonNull final View view,
                                     int type )
    {
        this.type = type;
        this.owner = behavior;
        this.view = view;
    }

    @Override
    public void onTouchExplorationStateChanged( final boolean enabled )
    {
        switch ( this.type )
        {
            case 0:
            {
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) owner;
                if ( enabled )
                {
                    if ( behavior.j == 1 )
                    {
                        behavior.r( view );
                    }
                }
                else
                {
                    behavior.getClass();
                }
                break;
            }
            default:
            {
                HideViewOnScrollBehavior behavior = (HideViewOnScrollBehavior) owner;
                behavior.getClass();
                if ( enabled && behavior.j == 1 )
                {
                    behavior.s( view );

                }
            }
        }
    }
}
