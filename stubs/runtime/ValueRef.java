package runtime;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name (g6.ObjectRef is final): one mutable element. */
public final class ValueRef<T> {
    /**
     * toString is Object's here, unlike Ref.ObjectRef, which gives String.valueOf(element).
     */
    public T element;
}
