// Stands in for kotlin.coroutines.Continuation under the name coroutines.Continuation; W5.c_2 is one.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
