package D0;

/**
 * Stands in for the compose.ui.layout value that material3 keeps in N.q3_2.a. The app's code only
 * reads it (a composition-local default in app.socket.DefaultValueProvider); nothing is measured.
 */
public class o_2 {
}
