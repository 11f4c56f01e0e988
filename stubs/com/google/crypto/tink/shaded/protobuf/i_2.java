package com.google.crypto.tink.shaded.protobuf;

/** Stands in for the shaded protobuf ByteString under its obfuscated name, over Tink's: b = byteAt. */
public final class i_2 {
    public final ByteString a;

    public i_2(ByteString bytes) {
        this.a = bytes;
    }

    public int size() {
        return a.size();
    }

    public byte b(int index) {
        return a.byteAt(index);
    }
}
