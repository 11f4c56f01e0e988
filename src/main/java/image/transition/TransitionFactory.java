/*
 * Maps a target and a load result to a transition; NONE is a shared factory that never animates.
 */
package image.transition;

import F2.j_2;

import H2.f_2;

import androidx.annotation.NonNull;

import app.imageload.p_2;

public interface TransitionFactory
{

    NoneFactory NONE = new NoneFactory();

    @NonNull
    f_2 create( @NonNull p_2 target, @NonNull j_2 result );
}
