package app.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Firebase's @Protobuf field annotation: the field's tag number. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
