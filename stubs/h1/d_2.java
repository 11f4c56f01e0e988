package h1;

/** Stands in for the futures library's AbstractFuture.Listener (a listener with its executor). */
public final class d_2 {
}
