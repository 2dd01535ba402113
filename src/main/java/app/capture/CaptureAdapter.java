/*
 * Gathers unrelated callbacks behind one class whose int type picks the container that o()
 * creates. Two static helpers turn a media load error into a retry fallback or a retry delay.
 * encode, encodeChar, finishEncoding and writeTriplet turn message characters into values from 0
 * to 39, pack each three into two codewords, and backtrack at the end of input so the tail fits
 * the symbol's capacity. buildImageResult reads Exif from plane 0 when the format needs it and
 * builds an ImagePacket whose size, crop, rotation and transform follow the capture request.
 */
package app.capture;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.CamcorderProfile;
import android.os.SystemClock;
import android.util.Log;
import android.util.Size;

import androidx.camera.camera2.internal.f_2;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.u_2;
import androidx.camera.core.internal.compat.quirk.ImageCaptureRotationOptionQuirk;
import androidx.constraintlayout.widget.w_2;
import androidx.datastore.core.CorruptionException;
import androidx.exifinterface.media.ExifInterface;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpDataSource$CleartextNotPermittedException;
import androidx.media3.datasource.HttpDataSource$InvalidResponseCodeException;
import androidx.media3.effect.d0_2;
import androidx.media3.exoplayer.upstream.Loader$UnexpectedLoaderException;
import androidx.paging.j1;

import app.dispatch2.ImageFrame;
import app.encoding.BeautyLevelGifVM;
import app.encoding.Encoder;
import app.imagecapture.ProcessingInput;
import app.imagecapture.ProcessingRequest;
import app.processing.ImagePacket;
import app.quirks.QuirkRegistry;
import app.retry.ErrorRetryPolicy;
import app.retry.RetryFallback;
import app.task.Loadable;
import app.time.ClockSync;
import app.ui.EmptyAction;

import coil.memory.MemoryCache$Key;
import coil.memory.l_2;

import com.google.android.material.internal.j0_2;
import com.google.gson.internal.LinkedTreeMap;
import com.tencent.imsdk.v2.V2TIMCallback;

import etc1.ExifSettings;
import etc1.PixelInfoIterator;
import etc1.TransformMath;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Map;

public class CaptureAdapter implements
        f_2,
        Loadable,
        d0_2,
        j1,
        l_2,
        com.google.gson.internal.l_2,
        V2TIMCallback,
        ErrorRetryPolicy,
        org.java_websocket.client.a_2,
        androidx.datastore.core.b_2,
        Encoder {

    public static CaptureAdapter instance;
    public static CaptureAdapter fallbackInstance;
    /**
     * 9 makes o() return an ArrayDeque; any other value makes it return a LinkedTreeMap.
     */
    public final int type;

    public CaptureAdapter(int type) {
        this.type = type;
    }

    /**
     * Only InvalidResponseCodeException with status 403, 404, 410, 416, 500 or 503 yields a
     * fallback: option 1 for 300000 ms if fallbackOptions.a(1) is true, else option 2 for 60000 ms
     * if a(2) is true; any other error, or neither option accepted, gives null.
     */
    public static RetryFallback getRetryPolicyForError(j0_2 fallbackOptions, w_2 errorInfo) {
        IOException error = (IOException) errorInfo.c;
        if (error instanceof HttpDataSource$InvalidResponseCodeException) {
            int responseCode = ((HttpDataSource$InvalidResponseCodeException) error).responseCode;
            if ((responseCode == 403 || responseCode == 404 || responseCode == 410
                    || responseCode == 416 || responseCode == 500 || responseCode == 503)) {
                boolean firstAvailable = fallbackOptions.a(1);
                long duration = 300000;
                if (firstAvailable) {
                    return new RetryFallback(1, duration);
                }
                boolean secondAvailable = fallbackOptions.a(2);
                duration = 60000;
                if (secondAvailable) {
                    return new RetryFallback(2, duration);
                }
            }
        }
        return null;
    }

    /**
     * The second null check, made while holding the class lock, keeps two racing callers from both
     * constructing an instance.
     */
    public static CaptureAdapter getInstance() {
        if (instance == null) {
            synchronized (CaptureAdapter.class) {
                if (instance == null) {
                    instance = new CaptureAdapter(0);
                }
            }
        }
        return instance;
    }

    /**
     * The delay grows by 1000 ms per step of errorInfo.b above 1 and is capped at 5000, e.g. b = 3
     * gives 2000 and b = 9 gives 5000; parser, missing-file, cleartext, unexpected-loader and
     * position-out-of-range errors get the negative constant instead.
     */
    public static long getRetryDelayMs(w_2 errorInfo) {
        IOException error = (IOException) errorInfo.c;
        if (!(error instanceof ParserException)
                && !(error instanceof FileNotFoundException)
                && !(error instanceof HttpDataSource$CleartextNotPermittedException)
                && !(error instanceof Loader$UnexpectedLoaderException)
                && !DataSourceException.isCausedByPositionOutOfRange(error)) {
            return Math.min((errorInfo.b - 1) * 1000, 5000);
        }
        return -9223372036854775807L;
    }

    @Override
    public CamcorderProfile a(int quality, int cameraId) {
        return CamcorderProfile.get(quality, cameraId);
    }

    /**
     * loadLock is held throughout, so a second caller waits and then sees initialized; valueLock
     * is held only to check and to publish, not during loadOffset, and offset is stored before
     * initialized is set.
     */
    @Override
    public void load() {
        synchronized (ClockSync.loadLock) {
            Object lock = ClockSync.valueLock;
            synchronized (lock) {
                if (ClockSync.initialized) {
                    return;
                }
            }
            long offset = ClockSync.loadOffset();
            synchronized (lock) {
                SystemClock.elapsedRealtime();
                ClockSync.offset = offset;
                ClockSync.initialized = true;
            }
        }
    }

    /**
     * The CorruptionException is rethrown unchanged through rethrow, so callers get the original
     * checked exception although c declares none.
     */
    @Override
    public Object c(CorruptionException corruptionException) {
        throw CaptureAdapter.<RuntimeException>rethrow(corruptionException);
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public coil.memory.b_2 d(MemoryCache$Key memoryCache$Key) {
        return null;
    }

    /**
     * Every three values in sb cost two codewords, so length is the codewords already written plus
     * 2 per full triplet, and available is what the symbol chosen for that length still holds.
     */
    @Override
    public void encode(BeautyLevelGifVM beautyLevelGifVM) {
        StringBuilder sb = new StringBuilder();

        while (beautyLevelGifVM.hasMoreCharacters()) {
            char current = beautyLevelGifVM.getCurrentChar();
            beautyLevelGifVM.pos++;
            int lastCharSize = encodeChar(current, sb);
            int length2 = (sb.length() / 3) << 1;
            int length = beautyLevelGifVM.codewords.length() + length2;
            beautyLevelGifVM.updateSymbolInfo(length);
            int available = beautyLevelGifVM.symbolInfo.dataCapacity - length;
            if (!beautyLevelGifVM.hasMoreCharacters()) {
                // At the end of input, step back over characters that do not fit the remaining space
                StringBuilder sb2 = new StringBuilder();
                // With two values left over and available not equal to 2, the last character's
                // values are removed and pos steps back so it is encoded later; sb2 only measures
                // the size of the character now at pos, and clearing symbolInfo makes the symbol
                // be chosen again.
                if (sb.length() % 3 == 2 && (available < 2 || available > 2)) {
                    int bufferLength = sb.length();
                    sb.delete(bufferLength - lastCharSize, bufferLength);
                    beautyLevelGifVM.pos--;
                    lastCharSize = encodeChar(beautyLevelGifVM.getCurrentChar(), sb2);
                    beautyLevelGifVM.symbolInfo = null;
                }
                // A single leftover value is undone one character at a time, except when exactly
                // one codeword is available and the last character took at most 3 values.
                while (sb.length() % 3 == 1 && ((lastCharSize <= 3 && available != 1) || lastCharSize > 3)) {
                    int bufferLength = sb.length();
                    sb.delete(bufferLength - lastCharSize, bufferLength);
                    beautyLevelGifVM.pos--;
                    lastCharSize = encodeChar(beautyLevelGifVM.getCurrentChar(), sb2);
                    beautyLevelGifVM.symbolInfo = null;
                }
                break;
            }
            // Only at a triplet boundary, with nothing half packed, can encoding stop early: when
            // a_2.g0 at the current position differs from getBaseValue(), newEncoding becomes 0
            // and the loop ends.
            if (sb.length() % 3 == 0) {
                int pos = beautyLevelGifVM.pos;
                int mode = getBaseValue();
                if (android.support.v4.media.session.a_2.g0(beautyLevelGifVM.message, pos, mode) != getBaseValue()) {
                    beautyLevelGifVM.newEncoding = 0;
                    break;
                }
            }
        }
        finishEncoding(beautyLevelGifVM, sb);
    }

    @Override
    public void f(MemoryCache$Key memoryCache$Key, Bitmap bitmap, Map map, int size) {
    }

    @Override
    public boolean g(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public void h() {
    }

    @Override
    public Object o() {
        switch (type) {
            default:
                return new LinkedTreeMap();
            case 9:
                return new ArrayDeque();
        }
    }

    @Override
    public void onError(int code, String str) {
        Log.i("imsdk", "failure, code:" + code + ", desc:" + str);
    }

    @Override
    public void onSuccess() {
        Log.i("imsdk", "success");
    }

    @Override
    public void trimMemory(int level) {
    }

    /**
     * Any IOException while parsing Exif becomes an ImageCaptureException with code 1; exif2 stays
     * null for formats that fail a_2.c.
     */
    public Object buildImageResult(Object buffer) throws ImageCaptureException {
        ProcessingInput p = (ProcessingInput) buffer;
        ImageFrame emptyFrame = p.image;
        ProcessingRequest processingRequestConfigDetail = p.request;
        PixelInfoIterator exif2 = null;

        if (androidx.camera.core.internal.utils.a_2.c(emptyFrame.getFormat())) {
            ImageCaptureException iceToThrow = null;

            try {
                ExifSettings defaults = PixelInfoIterator.defaults;
                ByteBuffer toByteArray = emptyFrame.getPlanes()[0].getBuffer();
                ((Buffer) toByteArray).rewind();
                // The buffer is rewound and read in full by capacity; after parsing it is rewound
                // again so later readers of plane 0 start at its beginning.
                int order = toByteArray.capacity();
                byte[] byteArray = new byte[order];
                toByteArray.get(byteArray);
                exif2 = new PixelInfoIterator(new ExifInterface(new ByteArrayInputStream(byteArray)));
                ((Buffer) emptyFrame.getPlanes()[0].getBuffer()).rewind();
            } catch (IOException e) {
                iceToThrow = new ImageCaptureException(1, "Failed to extract EXIF data.", e);
                throw iceToThrow;
            }
        }

        ImageCaptureRotationOptionQuirk isHighQualityRotationSupported = (ImageCaptureRotationOptionQuirk) QuirkRegistry.quirks.get
                (ImageCaptureRotationOptionQuirk.class);
        // With ImageCaptureRotationOptionQuirk registered, this branch only reads p0_2.i and falls
        // through, so the packet is built without the Exif rotation adjustment.
        if (isHighQualityRotationSupported != null) {
            androidx.camera.core.impl.h_2 implementationOptionWithDefault = p0_2.i;
        } else if (androidx.camera.core.internal.utils.a_2.c(emptyFrame.getFormat())) {
            android.support.v4.media.a_2.o(exif2, "JPEG image must have exif.");
            Size size = new Size(emptyFrame.getWidth(), emptyFrame.getHeight());
            // The remaining rotation is the requested one minus what Exif records; e.g. 90
            // requested and Exif 0 leaves 90, so a 4000x3000 buffer becomes a 3000x4000 surface.
            int rotation = processingRequestConfigDetail.rotationDegrees - exif2.getRotation();
            Size surfaceSize;
            if (TransformMath.is90or270(TransformMath.within360(rotation))) {
                surfaceSize = new Size(size.getHeight(), size.getWidth());
            } else {
                surfaceSize = size;
            }
            Matrix bufferToSurfaceMatrix = TransformMath.getRectToRect(
                    new RectF(0.f, 0.f, size.getWidth(), size.getHeight()),
                    new RectF(0.f, 0.f, surfaceSize.getWidth(), surfaceSize.getHeight()),
                    rotation, false);
            // The crop rect is mapped into surface coordinates; sort is needed because rotation
            // can leave left greater than right, and round gives integer bounds.
            RectF cropRect = new RectF(processingRequestConfigDetail.cropRect);

            bufferToSurfaceMatrix.mapRect(cropRect);
            cropRect.sort();
            Rect cropRect2 = new Rect();

            cropRect.round(cropRect2);
            // The packet carries the Exif rotation, and its transform applies
            // sensorToBufferTransform first and bufferToSurfaceMatrix after it, as postConcat
            // orders them.
            int exifRotation = exif2.getRotation();
            u_2 properties;
            Matrix transformMatrix = new Matrix(processingRequestConfigDetail.sensorToBufferTransform);

            transformMatrix.postConcat(bufferToSurfaceMatrix);
            if (emptyFrame.getImageInfo() instanceof androidx.camera.core.internal.c_2) {
                properties = ((androidx.camera.core.internal.c_2) emptyFrame.getImageInfo()).a;
            } else {
                properties = new EmptyAction(2);
            }

            emptyFrame.getFormat();

            return (new ImagePacket(emptyFrame, exif2, emptyFrame.getFormat(), surfaceSize, cropRect2, exifRotation, transformMatrix, properties));
        }

        // Here the packet keeps the buffer size and the request's crop rect, rotation and
        // transform unchanged.
        Rect cropRect = processingRequestConfigDetail.cropRect;
        u_2 properties;

        if (emptyFrame.getImageInfo() instanceof androidx.camera.core.internal.c_2) {
            properties = ((androidx.camera.core.internal.c_2) emptyFrame.getImageInfo()).a;
        } else {
            properties = new EmptyAction(2);
        }

        int rotationDegrees = processingRequestConfigDetail.rotationDegrees;
        Matrix sensorToBufferTransformMatrix = processingRequestConfigDetail.sensorToBufferTransform;
        Size bufferSize = new Size(emptyFrame.getWidth(), emptyFrame.getHeight());

        if (androidx.camera.core.internal.utils.a_2.c(emptyFrame.getFormat())) {
            android.support.v4.media.a_2.o(exif2, "JPEG image must have Exif.");
        }

        return (new ImagePacket(emptyFrame, exif2, emptyFrame.getFormat(),
                bufferSize, cropRect, rotationDegrees,
                sensorToBufferTransformMatrix, properties
        ));
    }

    /**
     * Returns how many values it appended: space gives 3, '0'..'9' give 4..13, 'A'..'Z' give
     * 14..39, and others take a shift value 0, 1 or 2 plus a second value. Above 127, values 1 and
     * 30 precede the encoding of c - 128, e.g. 233 becomes 1, 30, 2, 9 and returns 4.
     */
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            sb.append((char) (c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 51));
            return 1;
        }
        if (c < ' ') {
            sb.append((char) 0);
            sb.append(c);
            return 2;
        }
        // Punctuation ranges are shifted to follow each other: '!'..'/' map to 0..14, ':'..'@' to
        // 15..21 and '['..'_' to 22..26.
        if (c >= '!' && c <= '/') {
            sb.append((char) 1);
            sb.append((char) (c - 33));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            sb.append((char) 1);
            sb.append((char) (c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            sb.append((char) 1);
            sb.append((char) (c - 69));
            return 2;
        }
        if (c >= '`' && c <= 127) {
            sb.append((char) 2);
            sb.append((char) (c - 96));
            return 2;
        }
        sb.append((char) 1);
        sb.append((char) 30);
        return encodeChar((char) (c - 128), sb) + 2;
    }

    public int getBaseValue() {
        return 1;
    }

    public int getSizeFor(int numberOfInts) {
        if (numberOfInts == 7) {
            return 6;
        }
        return 3;
    }

    /**
     * The tail is chosen by remainder: two values get a padding 0 to complete a triplet; one value
     * with exactly one codeword free is left unwritten and pos steps back so that character is
     * handed on; otherwise the buffer must hold whole triplets, else IllegalStateException.
     * Codeword 254 follows when input remains, and in the whole-triplet case also when capacity
     * remains.
     */
    public void finishEncoding(BeautyLevelGifVM context, StringBuilder buffer) {
        int length2 = (buffer.length() / 3) << 1;
        int dataCount = buffer.length() % 3;
        int length = context.codewords.length() + length2;
        context.updateSymbolInfo(length);
        int limit = context.symbolInfo.dataCapacity - length;
        if (dataCount == 2) {
            buffer.append('\0');
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword((char) 254);
            }
        } else if (limit == 1 && dataCount == 1) {
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (context.hasMoreCharacters()) {
                context.writeCodeword((char) 254);
            }
            context.pos--;
        } else {
            if (dataCount != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                writeTriplet(context, buffer);
            }
            if (limit > 0 || context.hasMoreCharacters()) {
                context.writeCodeword((char) 254);
            }
        }
        context.newEncoding = 0;
    }

    // Packs the first three values of the buffer into two codeword characters
    public static void writeTriplet(BeautyLevelGifVM context, StringBuilder buffer) {
        // E.g. values 3, 4, 5 give 3*1600+4*40+5+1 = 4966, written as 4966/256 = 19 and 4966%256 =
        // 102; the largest triplet 39, 39, 39 gives 64000, which fits in a char.
        char charAt = (char)((buffer.charAt(0) * 1600) + (buffer.charAt(1) * 40) + buffer.charAt(2) + 1);
        char repeatCount = (char) (charAt / 256);
        char codePos = (char)(charAt % 256);
        String str = new String(new char[] {
                repeatCount,
                codePos
        });
        context.codewords.append(str);
        buffer.delete(0, 3);
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
