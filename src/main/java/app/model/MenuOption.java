/*
 * Enum with no constants: values() is empty, so entries is an empty unmodifiable list from
 * List.of, and the title constructor is never called.
 */
package app.model;

import java.util.List;

/**
 * The options of the access screen's exposed dropdown (AccessContent variants 6 and 7), each
 * shown by its title. The first commit names none of them, so there are none here.
 */
public enum MenuOption implements auth.AuthError {
    ;

    public static final List<MenuOption> entries = List.of(values());

    public final String title;

    MenuOption(String title) {
        this.title = title;
    }
}
