package le;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for OkHttp's Response (library, optimizer name): r is its body. */
public class w_2 implements Closeable {
    public final y_2 r;

    public w_2(y_2 body) {
        this.r = body;
    }

    @Override
    public void close() throws IOException {
        r.close();
    }
}
