package app.bytes;

import java.io.OutputStream;

/** ByteStreams' null output stream: takes every byte and keeps none. */
final class RequestCancelHandler extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}
