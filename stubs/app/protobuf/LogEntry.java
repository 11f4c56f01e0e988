package app.protobuf;

/** Stands in for Firebase's ProtoEnum: an enum value written as its number. */
public interface LogEntry {
    int getNumber();
}
