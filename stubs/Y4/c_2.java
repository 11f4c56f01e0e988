package Y4;

/**
 * Stands in for the item that ComposeSlot's variant 0 shows as a text button and hands to its
 * state when clicked; nothing in the tree makes one or reads a member of it.
 */
public class c_2 {
}
