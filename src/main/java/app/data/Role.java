package app.data;

/** The value the role selector (AppScreensKt.RoleSelector) shows; nothing in the tree makes one. */
public interface Role {
}
