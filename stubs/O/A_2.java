package O;

/** Stands in for a compose.ui platform value that the tab row's scroll task is given (only its type is read). */
public interface A_2 {
}
