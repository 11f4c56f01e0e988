package app.ui.bot;

import kotlinx.serialization.KSerializer;

/**
 * Static members of several kinds, kept under one name. makeNullable gives the nullable form of a
 * serializer (kotlinx.serialization's nullable, i6.a_2.F).
 */
public final class BotScreens {
    public static B6.a_2 makeNullable(KSerializer<?> serializer) {
        return i6.a_2.F(serializer);
    }
}
