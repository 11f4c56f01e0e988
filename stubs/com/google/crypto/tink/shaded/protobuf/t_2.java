package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Internal.FloatList under its shaded short name; g is addFloat. */
public interface t_2 extends Internal.FloatList {

    default void g(float value) {
        addFloat(value);
    }
}
