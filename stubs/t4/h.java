package t4;

/** Stands in for the futures library's settable future, over h1.h (AbstractFuture). */
public class h extends h1.h {
}
