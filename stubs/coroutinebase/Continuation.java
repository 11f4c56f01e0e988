// Stands in for kotlin.coroutines.Continuation under the name coroutinebase.Continuation; W5.c_2 is one.
package coroutinebase;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
