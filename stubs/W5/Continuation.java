// Stands in for kotlin.coroutines.Continuation under the name W5.Continuation; W5.c_2 is one.
package W5;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
