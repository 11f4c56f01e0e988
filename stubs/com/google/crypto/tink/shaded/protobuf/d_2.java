package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Internal.BooleanList under its shaded short name; g is addBoolean. */
public interface d_2 extends Internal.BooleanList {

    default void g(boolean value) {
        addBoolean(value);
    }
}
