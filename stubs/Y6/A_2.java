package Y6;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

/** Stands in for okio's PeekSource: reads ahead in a buffered source without consuming it. */
public final class A_2 implements k_2 {
    public final Source peek;

    public A_2(D_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
