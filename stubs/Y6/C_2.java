package Y6;

import java.io.IOException;
import java.io.InputStream;

/** Stands in for okio's BufferedSource input stream: reads the buffered source as an InputStream. */
public final class C_2 extends InputStream {
    public final InputStream stream;

    public C_2(D_2 source) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return stream.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
