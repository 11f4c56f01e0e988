/*
 * Three static fields that point at ParticipantComposables' searchTitle, nameHint and defaultIcon,
 * so both search fields share the same lambda instances.
 */
package app.search;

import app.chat.ui2.ParticipantComposables;

/** The user search field's label, placeholder and icon: the same as the participant search's. */
public final class SearchFieldLambdas {
    public static final Z.e_2 label = ParticipantComposables.searchTitle;
    public static final Z.e_2 placeholder = ParticipantComposables.nameHint;
    public static final Z.e_2 leadingIcon = ParticipantComposables.defaultIcon;

    private SearchFieldLambdas() {
    }
}
