/*
 * Returns the DepartmentResponseSerializer singleton from serializer().
 */
package app.network;

public final class DepartmentResponseCompanionHolder {
    public final B6.a_2 serializer() {
        return DepartmentResponseSerializer.serializer;
    }
}
