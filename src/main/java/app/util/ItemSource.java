package app.util;

/** The file picker's launcher as the task screen's list names it (c.j_2, the activity result launcher). */
public interface ItemSource {
}
