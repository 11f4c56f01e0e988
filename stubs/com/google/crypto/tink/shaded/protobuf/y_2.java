package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Internal.IntList under its shaded short name; g is addInt. */
public interface y_2 extends Internal.IntList {

    default void g(int value) {
        addInt(value);
    }
}
