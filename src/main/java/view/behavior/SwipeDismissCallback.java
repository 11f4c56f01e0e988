/*
 * Drag callback that lets a view be swiped sideways and dismissed under SwipeDismissBehavior's
 * settings. On capture, R records the pointer and the view's left edge in originalX. As the view
 * moves, T fades it with distance from that edge, r clamps horizontal movement to the allowed side
 * and s keeps its top fixed. On release, U picks a dismiss or return position from the fling or
 * drag distance and posts a k_2 when swipeBehavior.a.o accepts it.
 */
package view.behavior;

import D3.k_2;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback
    extends R6.d_2
{

    public final SwipeDismissBehavior swipeBehavior;
    /**
     * Holds -1 while no pointer holds the view; R sets it and U resets it, and Z uses it to refuse
     * a second pointer.
     */
    public int activePointerId;
    public int originalX;

    public SwipeDismissCallback( @NonNull final SwipeDismissBehavior swipeDismissBehavior )
    {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int L( @NonNull final View view )
    {
        return view.getWidth();
    }

    @Override
    public final void R( @NonNull final View view,
                         final int pointerId )
    {
        this.activePointerId = pointerId;
        this.originalX = view.getLeft();
        final ViewParent parent = view.getParent();
        if ( parent != null )
        {
            // c is true only for the span of the disallow-intercept request.
            swipeBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent( true );
            swipeBehavior.c = false;
        }
    }

    @Override
    public final void S( final int state )
    {
        swipeBehavior.getClass();
    }

    @Override
    public final void T( @NonNull final View view,
                         int left,
                         final int top )
    {
        // With width 400, e 0.1 and f 0.6, the fade runs from 40 to 240 px, and at 140 px alpha is
        // 1 - 100 / 200 = 0.5. The first two branches catch every case where that range is empty,
        // so the division always has a positive denominator.
        final float startDistance = view.getWidth() * swipeBehavior.e;
        final float endDistance = view.getWidth() * swipeBehavior.f;
        final float distance = Math.abs( left - this.originalX );
        if ( distance <= startDistance )
        {
            view.setAlpha( 1.0f );
        }
        else if ( distance >= endDistance )
        {
            view.setAlpha( 0.0f );
        }
        else
        {
            view.setAlpha( Math.min( Math.max( 0.0f, 1.0f - ( distance - startDistance ) / ( endDistance - startDistance ) ), 1.0f ) );
        }
    }

    @Override
    public final void U( @NonNull final View view,
                         final float x,
                         final float y )
    {
        this.activePointerId = -1;
        final int width = view.getWidth();
        final boolean dismiss;
        if ( x != 0.0f )
        {
            final boolean rtl = view.getLayoutDirection() == 1;
            final int d = swipeBehavior.d;
            // Direction 2 accepts a fling either way, 0 only towards the end and 1 only towards the start.
            if ( d == 2 )
            {
                dismiss = true;
            }
            else if ( d == 0 )
            {
                dismiss = rtl ? x < 0.0f : x > 0.0f;
            }
            else if ( d == 1 )
            {
                dismiss = rtl ? x > 0.0f : x < 0.0f;
            }
            else
            {
                dismiss = false;
            }
        }
        else
        {
            // For width 300 the threshold is 150 px, so a drag of -151 dismisses and one of 149
            // returns the view.
            final int dragged = view.getLeft() - this.originalX;
            final float viewWidth = view.getWidth();
            swipeBehavior.getClass();
            // Without a fling the view is dismissed once dragged past half its width.
            dismiss = Math.abs( dragged ) >= Math.round( viewWidth * 0.5f );
        }
        // A view that is not dismissed returns to originalX. A dismissed view goes one full width
        // left when the fling points left or the view sits left of its start, and one width right
        // otherwise, so a leftward fling wins over a rightward drag.
        final int targetLeft;
        if ( !dismiss )
        {
            targetLeft = this.originalX;
        }
        else if ( x < 0.0f || view.getLeft() < this.originalX )
        {
            targetLeft = this.originalX - width;
        }
        else
        {
            targetLeft = this.originalX + width;
        }
        if ( swipeBehavior.a.o( targetLeft, view.getTop() ) )
        {
            view.postOnAnimation( new k_2( swipeBehavior, view, dismiss ) );
        }
    }

    @Override
    public final boolean Z( @NonNull final View view,
                            final int pointerId )
    {
        return ( this.activePointerId == -1 || this.activePointerId == pointerId )
            && swipeBehavior.r( view );
    }

    @Override
    public final int r( @NonNull final View view,
                        final int left )
    {
        // d 0 allows only the end side, 1 only the start side, and any other value both sides. For
        // left-to-right layout with d 0, originalX 10 and width 300, left is clamped to 10..310.
        final boolean rtl = view.getLayoutDirection() == 1;
        final int d = this.swipeBehavior.d;
        int min;
        int max;
        if ( d == 0 )
        {
            if ( rtl )
            {
                min = this.originalX - view.getWidth();
                max = this.originalX;
            }
            else
            {
                min = this.originalX;
                max = view.getWidth() + min;
            }
        }
        else if ( d != 1 )
        {
            min = this.originalX - view.getWidth();
            max = view.getWidth() + this.originalX;
        }
        else if ( rtl )
        {
            min = this.originalX;
            max = view.getWidth() + min;
        }
        else
        {
            min = this.originalX - view.getWidth();
            max = this.originalX;
        }
        return Math.min( Math.max( min, left ), max );
    }

    @Override
    public final int s( @NonNull final View view,
                        final int top )
    {
        return view.getTop();
    }
}
