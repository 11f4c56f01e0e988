package com.google.crypto.tink.shaded.protobuf;

import W2.c_2;

/** Stands in for protobuf's Schema (a message type's parser) under its shaded short name. */
public interface d0_2 {

    /** newInstance */
    Object g();

    /** makeImmutable */
    void i(Object message);

    /** mergeFrom the bytes [position, limit) */
    void j(Object message, byte[] bytes, int position, int limit, c_2 state) throws java.io.IOException;
}
