/*
 * Chooses the transition for a finished load. It returns a CrossfadeTransition with the stored
 * settings only when the result is an F2.p_2 whose c is not w2.e_2.MEMORY_CACHE, and a
 * NoopTransition otherwise.
 */
package image.transition;

import F2.j_2;

import H2.f_2;

import androidx.annotation.NonNull;

import app.imageload.p_2;

public final class CrossfadeFactory
    implements TransitionFactory
{

    public final int durationMillis;

    /**
     * The only constructor sets this to false, so every transition built here receives false.
     */
    public final boolean preferExactIntrinsicSize;

    /**
     * A duration of zero or less throws, so durationMillis is positive in every instance.
     */
    public CrossfadeFactory( final int durationMillis )
    {
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = false;

        if ( durationMillis <= 0 )
        {
            throw new IllegalArgumentException( "durationMillis must be > 0." );
        }
    }

    @Override
    @NonNull
    public final f_2 create( @NonNull final p_2 target, @NonNull final j_2 result )
    {
        if ( !( result instanceof F2.p_2 ) )
        {
            return new NoopTransition( target, result );
        }
        if ( ( (F2.p_2) result ).c == w2.e_2.MEMORY_CACHE )
        {
            return new NoopTransition( target, result );
        }

        return new CrossfadeTransition( target,
            result,
            this.durationMillis,
            this.preferExactIntrinsicSize );
    }

    @Override
    public final boolean equals( final Object o )
    {
        if ( this == o )
        {
            return true;
        }

        if ( o instanceof CrossfadeFactory )
        {
            final CrossfadeFactory other = (CrossfadeFactory) o;

            return this.durationMillis == other.durationMillis
                && this.preferExactIntrinsicSize == other.preferExactIntrinsicSize;
        }
        return false;
    }

    /**
     * Hashes the same two fields that equals compares. For 300 ms the hash is 31 * 300 +
     * Boolean.hashCode(false) = 9300 + 1237 = 10537.
     */
    @Override
    public final int hashCode()
    {
        int result = this.durationMillis;
        result = 31 * result + Boolean.hashCode( this.preferExactIntrinsicSize );

        return result;
    }
}
