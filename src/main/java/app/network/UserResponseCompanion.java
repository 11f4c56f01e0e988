package app.network;

public final class UserResponseCompanion {
    /**
     * Returns the one UserResponseSerializer.INSTANCE built in that class's static block.
     */
    public final B6.a_2 serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
