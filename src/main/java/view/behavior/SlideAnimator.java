/*
 * Slide variant chosen by type: y measures a distance from the view's size and one margin, and A
 * animates the matching translation. Type 0 moves along positive Y by height plus bottom margin,
 * type 1 along negative X by width plus left margin, and any other type along positive X by width
 * plus right margin. z reports 1, 2 and 0 for them.
 */
package view.behavior;

import R6.l_2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class SlideAnimator
    extends l_2
{
    public final int type;

    public SlideAnimator( final int type )
    {
        this.type = type;
    }

    @Override
    public final int z()
    {
        switch ( this.type )
        {
            case 0:
            {
                return 1;
            }
            case 1:
            {
                return 2;
            }
            default:
            {
                return 0;
            }
        }
    }

    @Override
    public final ViewPropertyAnimator A( final View view,
                                         final int y )
    {
        ViewPropertyAnimator animate;
        switch ( this.type )
        {
            case 0:
            {
                return view.animate().translationY( (float) y );
            }
            case 1:
            {
                animate = view.animate();
                // Negated so type 1 moves towards negative X. For width 200 and left margin 16, y
                // gives 216 and the view animates to translationX -216.
                return animate.translationX( (float) -y );
            }
            default:
            {
                return view.animate().translationX( (float) y );
            }
        }
    }

    @Override
    public final int y( final View view,
                        final ViewGroup.MarginLayoutParams marginLayoutParams )
    {
        switch ( this.type )
        {
            case 0:
            {
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            }
            case 1:
            {
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            }
            default:
            {
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
            }
        }
    }
}
