/*
 * Both fields are nullable, yet its serializer requires both keys to be present on input.
 */
package app.network

/** Body of updateUserStructure: the user's department and role, each sent even when null. */
data class UpdateStructureRequest(
    @JvmField val departmentId: String?,
    @JvmField val role: String?,
) {
    companion object {
        fun serializer(): B6.a_2<*> = UpdateStructureRequestSerializer.INSTANCE
    }
}
