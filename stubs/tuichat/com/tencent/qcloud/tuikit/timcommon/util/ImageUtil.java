// Stand-in for TIMCommon: image size and orientation helpers.
package com.tencent.qcloud.tuikit.timcommon.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.IOException;

public final class ImageUtil {
    private ImageUtil() {
    }

    /** {width, height} of the image file, {0, 0} when it can't be read. */
    public static int[] getImageSize(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        return new int[]{Math.max(o.outWidth, 0), Math.max(o.outHeight, 0)};
    }

    /** The path of an upright copy when the photo's EXIF says it is turned, else the path itself; null when unreadable. */
    public static String getImagePathAfterRotate(String path) {
        if (!FileUtil.isFileExists(path)) return null;
        int degree;
        try {
            int o = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            degree = o == ExifInterface.ORIENTATION_ROTATE_90 ? 90 : o == ExifInterface.ORIENTATION_ROTATE_180 ? 180
                    : o == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
        } catch (IOException e) {
            return path;
        }
        if (degree == 0) return path;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) return path;
        Matrix m = new Matrix();
        m.postRotate(degree);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        String out = FileUtil.generateImageFilePath();
        return FileUtil.saveBitmap(out, rotated) ? out : path;
    }
}
