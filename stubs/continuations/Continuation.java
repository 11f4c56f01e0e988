// Stands in for kotlin.coroutines.Continuation under the name continuations.Continuation; W5.c_2 is one.
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
