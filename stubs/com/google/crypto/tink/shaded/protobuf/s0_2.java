package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Utf8 under its shaded short name: a is its processor. */
public final class s0_2 {

    public static final s0_2 a = new s0_2();

    /** partialIsValidUtf8 from the complete state: 0 when bytes [from, to) are whole UTF-8. */
    public int A(byte[] bytes, int from, int to) {
        return Utf8.partialIsValidUtf8(Utf8.COMPLETE, bytes, from, to);
    }

    /** decodeUtf8: the size bytes from index as a string, rejecting malformed UTF-8. */
    public String t(byte[] bytes, int index, int size) throws InvalidProtocolBufferException {
        return Utf8.decodeUtf8(bytes, index, size);
    }
}
