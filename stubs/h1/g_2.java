package h1;

/** Stands in for the futures library's AbstractFuture.Waiter (a thread waiting in get()). */
public final class g_2 {
}
