// Stand-in for libpag (org.libpag), whose native renderer can't load here: a PAG animation file, read as bytes and not decoded.
package org.libpag;

import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class PAGFile {
    private final byte[] data;

    private PAGFile(byte[] data) {
        this.data = data;
    }

    /** The file at path, or null when it can't be read or is empty. */
    public static PAGFile Load(String path) {
        try {
            return of(Files.readAllBytes(new File(path).toPath()));
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** The asset fileName, or null when there is none or it is empty. */
    public static PAGFile Load(AssetManager manager, String fileName) {
        try (InputStream input = manager.open(fileName)) {
            return of(input.readAllBytes());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static PAGFile of(byte[] data) {
        return data.length == 0 ? null : new PAGFile(data);
    }
}
