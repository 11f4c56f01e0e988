/*
 * Factory that returns a NoopTransition for every target and result.
 */
package image.transition;

import F2.j_2;

import H2.f_2;

import androidx.annotation.NonNull;

import app.imageload.p_2;

public final class NoneFactory
    implements TransitionFactory
{

    @Override
    @NonNull
    public final f_2 create( @NonNull final p_2 target, @NonNull final j_2 result )
    {
        return new NoopTransition( target, result );
    }

    @Override
    public final boolean equals( final Object o )
    {
        // All instances are equal and share the class's hash code, so any two NoneFactory objects
        // can stand in for each other as keys.
        return o instanceof NoneFactory;
    }

    @Override
    public final int hashCode()
    {
        return NoneFactory.class.hashCode();
    }
}
