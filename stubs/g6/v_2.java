// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated g6.v_2, element i). The real Ref
// classes are final, so the refs are written here.
package g6;

public final class v_2<T> {
    public T i;
}
