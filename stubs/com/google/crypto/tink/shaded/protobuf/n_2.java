package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Internal.DoubleList under its shaded short name; g is addDouble. */
public interface n_2 extends Internal.DoubleList {

    default void g(double value) {
        addDouble(value);
    }
}
