// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name g6.ObjectRef (element `element`).
package g6;

public final class ObjectRef<T> {
    public T element;
}
