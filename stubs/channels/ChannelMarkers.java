// Stands in for kotlinx.coroutines.channels.BufferedChannelKt's markers under the name
// channels.ChannelMarkers: CLOSED marks "no element".
package channels;

import markers.Symbol;

public final class ChannelMarkers {
    public static final Symbol CLOSED = new Symbol("CLOSED");

    private ChannelMarkers() {
    }
}
