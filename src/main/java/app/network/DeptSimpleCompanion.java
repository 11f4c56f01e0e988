/*
 * Returns the single DeptSimpleSerializer instance created in that class's static initializer.
 */
package app.network;

public final class DeptSimpleCompanion {
    public final B6.a_2 serializer() {
        return DeptSimpleSerializer.INSTANCE;
    }
}
