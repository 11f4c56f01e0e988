/*
 * toString gives the constant's name, such as HTTP_2, whereas OkHttp's Protocol gives its
 * identifier, such as h2.
 */
package J6;

import okhttp3.Protocol;

/** Stands in for OkHttp's Protocol enum; real() is the real constant. */
public enum y_2 {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    SPDY_3(Protocol.SPDY_3),
    HTTP_2(Protocol.HTTP_2),
    H2_PRIOR_KNOWLEDGE(Protocol.H2_PRIOR_KNOWLEDGE),
    QUIC(Protocol.QUIC);

    private final Protocol protocol;

    y_2(Protocol protocol) {
        this.protocol = protocol;
    }

    public Protocol real() {
        return protocol;
    }
}
