package B4;

/** Stands in for the object the code makes below API 28 where it makes n3.f_2(6) above; nothing reads it here. */
public final class f_2 {
}
