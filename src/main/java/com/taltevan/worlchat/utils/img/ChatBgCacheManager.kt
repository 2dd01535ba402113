package com.taltevan.worlchat.utils.img

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.core.graphics.drawable.toBitmap
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The chat screens' background per conversation: the picture that a chat's background URL names is loaded once,
 * kept as a file under filesDir/chat_bg, and the file's path stands in an MMKV store under the chat's id, so that
 * the chat screen shows it again without loading it.
 */
object ChatBgCacheManager {
    private const val KV_ID = "chat_bg_cache"

    private val kv: MMKV by lazy { MMKV.mmkvWithID(KV_ID) }

    /** The store that holds each chat's background file (chat id → path; chat id + "_url" → the URL it came from). */
    fun getSharedKv(): MMKV = kv

    /** The background kept for [chatId], or null when none is kept (or its file is gone). */
    suspend fun getChatDrawable(context: Context, chatId: String): Drawable? = withContext(Dispatchers.IO) {
        val path = kv.decodeString(chatId) ?: return@withContext null
        if (!File(path).exists()) return@withContext null
        BitmapFactory.decodeFile(path)?.let { BitmapDrawable(context.resources, it) }
    }

    /**
     * Loads [url] as [chatId]'s background, keeps it and returns it; an empty URL or a failed load returns null and
     * leaves what was kept. The same URL again is read from the kept file.
     */
    suspend fun fetchAndCacheDrawableForChat(context: Context, chatId: String, url: String?): Drawable? {
        if (url.isNullOrEmpty()) return null
        if (kv.decodeString(chatId + "_url") == url) getChatDrawable(context, chatId)?.let { return it }
        val result = context.imageLoader.execute(ImageRequest.Builder(context).data(url).allowHardware(false).build())
        val drawable = (result as? SuccessResult)?.drawable ?: return null
        return withContext(Dispatchers.IO) {
            val bitmap = drawable.toBitmap()
            val file = File(context.filesDir, "chat_bg/$chatId.png")
            file.parentFile?.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            kv.encode(chatId, file.absolutePath)
            kv.encode(chatId + "_url", url)
            BitmapDrawable(context.resources, bitmap)
        }
    }
}
