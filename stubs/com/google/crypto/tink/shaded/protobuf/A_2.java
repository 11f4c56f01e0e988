package com.google.crypto.tink.shaded.protobuf;

/** Stands in for protobuf's Internal.ProtobufList (a repeated field's list) under its shaded short name. */
@SuppressWarnings("rawtypes")
public interface A_2 extends Internal.ProtobufList {
}
