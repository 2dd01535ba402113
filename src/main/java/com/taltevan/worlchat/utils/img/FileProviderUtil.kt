/*
 * Creates empty temporary files in the app cache directory and turns them into FileProvider
 * content URIs. createImageUri and createVideoUri both create the file with createTempFile and
 * then pass it to getUriForFile.
 */
package com.taltevan.worlchat.utils.img

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileProviderUtil {
    private const val FILE_PROVIDER_AUTHORITY_SUFFIX = ".fileprovider"

    /**
     * 为指定文件生成Uri
     */
    fun getUriForFile(context: Context, file: File): Uri {
        // The authority is the package name plus ".fileprovider". It must match a provider
        // declared in the manifest whose paths cover the cache directory, or FileProvider throws
        // IllegalArgumentException.
        return FileProvider.getUriForFile(
            context,
            context.packageName + FILE_PROVIDER_AUTHORITY_SUFFIX,
            file
        )
    }

    /**
     * 创建临时图片文件并返回Uri
     */
    @Throws(IOException::class)
    fun createImageUri(context: Context): Uri {
        val imageFile = createTempFile(context, "IMG_", ".jpg")
        return getUriForFile(context, imageFile)
    }

    /**
     * 创建临时视频文件并返回Uri
     */
    @Throws(IOException::class)
    fun createVideoUri(context: Context): Uri {
        val videoFile = createTempFile(context, "VID_", ".mp4")
        return getUriForFile(context, videoFile)
    }

    /**
     * 创建临时文件
     */
    @Throws(IOException::class)
    fun createTempFile(context: Context, prefix: String, suffix: String): File {
        // The timestamp has one-second resolution and only labels the name. File.createTempFile
        // adds its own random digits, so two calls in the same second still get distinct files.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir = context.cacheDir
        // The empty file is created on disk right away, and an IOException propagates if the cache
        // directory cannot be written. Nothing in this object deletes it.
        return File.createTempFile(prefix + timestamp + "_", suffix, storageDir)
    }
}
