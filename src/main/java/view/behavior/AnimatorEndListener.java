/*
 * Animator listener whose type picks the owner's class and the action taken on end. Types 0 and 1
 * clear k on the hide-on-scroll behaviours, 2 calls q() and starts r on an m_2, 3 resets an
 * ActionBarOverlayLayout, and others call o() on an l_2. Only type 3 also acts on cancel.
 */
package view.behavior;

import Y3.m_2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import o2.l_2;

public final class AnimatorEndListener
    extends AnimatorListenerAdapter
{

    public final int type;
    /**
     * Cast according to type inside each callback, so an owner of the wrong class throws
     * ClassCastException only when the animation ends or is cancelled.
     */
    public final Object owner;

    public AnimatorEndListener( final int type,
                                final Object owner )
    {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void onAnimationCancel( final Animator animator )
    {
        switch ( type )
        {
            case 3:
            {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) owner;
                // Cancel does the same reset as end, so B and q are cleared however the animation
                // stops.
                actionBarOverlayLayout.B = null;
                actionBarOverlayLayout.q = false;
                return;
            }

            default:
            {
                super.onAnimationCancel( animator );
            }
        }
    }

    @Override
    public final void onAnimationEnd( final Animator animator )
    {
        switch ( type )
        {
            case 0:
            {
                ( (HideBottomViewOnScrollBehavior) owner ).k = null;
                break;
            }
            case 1:
            {
                ( (HideViewOnScrollBehavior) owner ).k = null;
                break;
            }
            case 2:
            {
                m_2 helmetPreviewHelper = (m_2) owner;
                helmetPreviewHelper.q();
                helmetPreviewHelper.r.start();
                return;
            }
            case 3:
            {
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) owner;
                actionBarOverlayLayout.B = null;
                actionBarOverlayLayout.q = false;
                return;
            }
            default:
            {
                ( (l_2) owner ).o();
                // The listener detaches itself, so a later run of the same animator does not call
                // o() again.
                animator.removeListener( this );
            }
        }


    }
}
