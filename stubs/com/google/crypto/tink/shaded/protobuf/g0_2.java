package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's UnknownFieldSetLite under its shaded short name, over the real one. */
public final class g0_2 {

    public final UnknownFieldSetLite fields = UnknownFieldSetLite.newInstance();

    /** newInstance */
    public static g0_2 c() {
        return new g0_2();
    }

    /** storeField: a nested group or a byte string is stored as the real set's own type. */
    public void d(int tag, Object value) {
        if (value instanceof g0_2) {
            value = ((g0_2) value).fields;
        } else if (value instanceof i_2) {
            value = ((i_2) value).bytes;
        }
        fields.storeField(tag, value);
    }
}
