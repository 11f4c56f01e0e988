package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Internal.LongList under its shaded short name; g is addLong. */
public interface K extends Internal.LongList {

    default void g(long value) {
        addLong(value);
    }
}
