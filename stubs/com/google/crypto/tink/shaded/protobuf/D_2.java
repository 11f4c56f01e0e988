package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's InvalidProtocolBufferException under its shaded short name, with its factories. */
public class D_2 extends InvalidProtocolBufferException {

    public D_2(InvalidProtocolBufferException cause) {
        // Only the message is kept here, unlike protobuf, whose factories return the exception
        // itself.
        super(cause.getMessage());
    }

    /** invalidTag */
    public static D_2 a() {
        return new D_2(InvalidProtocolBufferException.invalidTag());
    }

    /** invalidUtf8 */
    public static D_2 b() {
        return new D_2(InvalidProtocolBufferException.invalidUtf8());
    }

    /** negativeSize */
    public static D_2 e() {
        return new D_2(InvalidProtocolBufferException.negativeSize());
    }

    /** parseFailure */
    public static D_2 f() {
        return new D_2(InvalidProtocolBufferException.parseFailure());
    }

    /** truncatedMessage */
    public static D_2 g() {
        return new D_2(InvalidProtocolBufferException.truncatedMessage());
    }
}
