package app.network

/** Body of updateUserStructure: the user's department and role. Null fields are not sent. */
data class UpdateStructureRequest(
    @JvmField val departmentId: String? = null,
    @JvmField val role: String? = null,
) {
    companion object {
        fun serializer(): B6.a_2 = UpdateStructureRequestSerializer.INSTANCE
    }
}
