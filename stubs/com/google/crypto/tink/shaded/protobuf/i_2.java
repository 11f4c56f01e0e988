package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's ByteString under its shaded short name, over the real one. */
public final class i_2 {

    /** The empty byte string. */
    public static final i_2 j = new i_2(ByteString.EMPTY);

    public final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** copyFrom */
    public static i_2 g(byte[] bytes, int offset, int size) {
        return new i_2(ByteString.copyFrom(bytes, offset, size));
    }

    public int size() {
        return bytes.size();
    }

    /** byteAt */
    public byte b(int index) {
        return bytes.byteAt(index);
    }
}
