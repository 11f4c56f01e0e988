package com.google.crypto.tink.shaded.protobuf;

import W2.c_2;

/** Stands in for protobuf's MessageSchema under its shaded short name. */
public interface U_2 extends d0_2 {

    /** parseMessage up to the end-group tag endGroup; returns the position after it */
    int J(Object message, byte[] bytes, int position, int limit, int endGroup, c_2 state) throws java.io.IOException;
}
