/*
 * Returns BotCreateRequestSerializer.INSTANCE, the same singleton the mask constructor consults.
 */
package app.network;

public final class BotCreateRequestCompanion {
    public final B6.a_2 serializer() {
        return BotCreateRequestSerializer.INSTANCE;
    }
}
