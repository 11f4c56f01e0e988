/*
 * Transition that applies no animation; a() only touches its fields according to the result's
 * type.
 */
package image.transition;

import F2.j_2;

import H2.f_2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import app.imageload.p_2;

public final class NoopTransition
    implements f_2
{

    @NonNull
    public final p_2 target;

    @NonNull
    public final j_2 result;

    public NoopTransition( @NonNull p_2 target, @NonNull j_2 result )
    {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void a()
    {
        // For an F2.p_2 only the target is dereferenced, and for an F2.e_2 both fields are. Any
        // other result type does nothing.
        if ( result instanceof F2.p_2 )
        {

            final Drawable drawable = ( (F2.p_2) result ).a;
            target.getClass();
        }
        else if ( result instanceof F2.e_2 )
        {
            result.getClass();
            target.getClass();
        }
    }
}
