/*
 * Reads a whole InputStream into one array: toByteArray fills a queue of growing chunks, and
 * joinChunks copies them into a result of exactly the length read.
 */
package app.bytes;

import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class ByteStreams {
    static {
        new RequestCancelHandler();
    }
    public static byte[] joinChunks(ArrayDeque arrayDeque, int totalLength) {
        int count;
        if (arrayDeque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) arrayDeque.remove();
        // A single chunk of exactly totalLength bytes is returned as is; otherwise, e.g. chunks of
        // 128 and 512 with total 300, 128 bytes come from the first and 172 from the second.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) arrayDeque.remove();
            count = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] toByteArray(InputStream inputStream) throws IOException {
        inputStream.getClass();
        ArrayDeque arrayDeque = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is 128 bytes; sizes then grow 4x below 4096
        // and 2x after: 128, 512, 2048, 8192, 16384.
        int min = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalLength = 0;
        while (totalLength < 2147483639) {
            int chunkSize = Math.min(min, 2147483639 - totalLength);
            byte[] chunk = new byte[chunkSize];
            arrayDeque.add(chunk);
            int offset = 0;
            while (offset < chunkSize) {
                int read = inputStream.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return joinChunks(arrayDeque, totalLength);
                }
                offset += read;
                totalLength += read;
            }
            min = Ints.saturatedCast((long) min * (min < 4096 ? 4 : 2));
        }
        // At the size cap, one extra read tells a stream of exactly that length from a longer one,
        // which raises OutOfMemoryError.
        if (inputStream.read() == -1) {
            return joinChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
