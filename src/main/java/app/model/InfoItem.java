/*
 * Immutable file entry. size is a boxed Long, so null marks an unknown size rather than zero
 * bytes.
 */
package app.model;

/**
 * A file as the task screen lists it: its name and, when known, its size in bytes.
 */
public final class InfoItem {
    public final String name;
    public final Long size;

    public InfoItem(String name, Long size) {
        this.name = name;
        this.size = size;
    }
}
