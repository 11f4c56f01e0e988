/*
 * Holds a target, a load result and crossfade settings; a() builds a y2.a_2 from the result's a()
 * and b().y, the duration, a flag and the size preference.
 */
package image.transition;

import F2.j_2;

import H2.f_2;

import androidx.annotation.NonNull;

import app.imageload.p_2;

public final class CrossfadeTransition
    implements f_2
{

    @NonNull
    public final p_2 target;

    @NonNull
    public final j_2 result;

    public final int durationMillis;

    public final boolean preferExactIntrinsicSize;

    public CrossfadeTransition( @NonNull p_2 target,
                                @NonNull j_2 result,
                                final int durationMillis,
                                final boolean preferExactIntrinsicSize )
    {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;

        if ( durationMillis <= 0 )
        {
            throw new IllegalArgumentException( "durationMillis must be > 0." );
        }
    }

    @Override
    public final void a()
    {
        // getClass() throws NullPointerException for a null target before anything else runs.
        target.getClass();
        // The fourth argument is true for any result that is not an F2.p_2, and true for an F2.p_2
        // only when its g is false.
        new y2.a_2( result.a(),
            result.b().y,
            durationMillis,
            !( result instanceof F2.p_2 ) || !( (F2.p_2) result ).g,
            preferExactIntrinsicSize );
        if ( result instanceof F2.p_2 )
        {
            // The target takes no further action for a success.
        }
        else if ( result instanceof F2.e_2 )
        {
            // The target takes no further action for an error.
        }
    }
}
