// Stand-in for TIMCommon: the file helpers the chat screens use (files in the app's own storage).
package com.tencent.qcloud.tuikit.timcommon.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.qcloud.tuicore.ServiceInitializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FileUtil {
    private FileUtil() {
    }

    public static boolean isFileExists(String path) {
        return path != null && !path.isEmpty() && new File(path).isFile();
    }

    /** A file path for a file:// uri; null for others. */
    public static String getPathFromUri(Uri uri) {
        if (uri == null) return null;
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) return uri.getPath();
        return null;
    }

    /** A new path in the app's image folder. */
    public static String generateImageFilePath() {
        return new File(dir("image"), "img_" + System.nanoTime() + ".jpg").getPath();
    }

    public static boolean saveBitmap(String path, Bitmap bitmap) {
        if (path == null || bitmap == null) return false;
        try (OutputStream out = new FileOutputStream(path)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }

    static File dir(String name) {
        Context context = ServiceInitializer.getAppContext();
        File base = context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
        File d = new File(base, "tuikit/" + name);
        d.mkdirs();
        return d;
    }
}
