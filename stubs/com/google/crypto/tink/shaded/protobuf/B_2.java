package com.google.crypto.tink.shaded.protobuf;

import java.nio.charset.Charset;

/** Stands in for protobuf's Internal under its shaded short name: a is its UTF-8 charset. */
public final class B_2 {

    public static final Charset a = Internal.UTF_8;

    private B_2() {
    }
}
