/*
 * Restart body that re-enters BotScreens.EmptyBotsState, passing the stored index with bit 0 set
 * as change flags. The int argument is unboxed but otherwise ignored.
 */
package app.ui2;

import app.ui.bot.BotScreens;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that recomposes BotScreens.EmptyBotsState with updated change flags.
 */
public final class BotScreenIconContent implements Function2 {

    public final int index;

    public BotScreenIconContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object o, Object a) {
        Composer c = (Composer) o;
        ((Integer) a).intValue();
        // index | 1 turns 0 into 1 and 6 into 7, and leaves any value that already has bit 0 set
        // unchanged.
        BotScreens.EmptyBotsState(RecomposeScopeImplKt.updateChangedFlags(index | 1), c);
        return Unit.INSTANCE;
    }
}
