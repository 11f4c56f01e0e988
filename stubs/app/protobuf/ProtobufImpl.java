package app.protobuf;

import java.lang.annotation.Annotation;

/** Stands in for Firebase's built @Protobuf annotation value (AtProtobuf): tag = the field number. */
public final class ProtobufImpl implements Protobuf {
    public final int tag;

    public ProtobufImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
