package app.wrapper;

/** Stands in for appcompat's MenuItemImpl. */
public class j_2 {
}
