/*
 * Sets up one shared Coil image loader and loads images in two stages: a blurred version first,
 * then the sharp image after a short delay. Call init before loading so that
 * imageView.context.imageLoader returns the loader built here. Each load tags the view with its
 * URL. The delayed coroutine reads that tag back so that a recycled view does not get an image
 * meant for an earlier URL.
 */
package com.taltevan.worlchat.utils.img

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.Coil
import coil.dispose
import coil.ImageLoader
import coil.imageLoader
import coil.memory.MemoryCache
import coil.request.ImageRequest
import com.commit451.coiltransformations.BlurTransformation
import com.taltevan.worlchat.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object ImageLoaderHelper {


    /**
     * Builds a loader with 15-second connect and read timeouts, a memory cache of up to 25% of
     * available memory, crossfade off by default, and at most two fetch or decode jobs running at
     * once, then installs it as the app-wide Coil singleton.
     */
    fun init(context: Context) {
        val imageLoader = ImageLoader.Builder(context)
            .okHttpClient {
                OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build()
            }
            .memoryCache {
                // 设置 25% 的内存占用
                MemoryCache.Builder(context)
                    .maxSizePercent(0.25)
                    .build()
            }
            .crossfade(false)
            // 获取、解码和变换最多并行 2 个
            .dispatcher(Dispatchers.IO.limitedParallelism(2))
            .build()
        Coil.setImageLoader(imageLoader)
    }

    /**
     * View tag key that stores the URL the view currently expects.
     */
    private const val TAG_IMAGE_URL = -101 // 随便定义一个不冲突的 ID

    private val mainScope = CoroutineScope(Dispatchers.Main + Job())

    /**
     * 智能加载图片：先显示高斯模糊占位图，延迟后加载原图
     * @param imageView 目标 ImageView
     * @param url 图片 URL
     * @param placeholderRes 占位图资源 ID
     * @param errorRes 错误图资源 ID
     * @param blurRadius 高斯模糊半径
     * @param sampling 高斯模糊下采样倍率
     * @param delayMs 加载原图前的延迟时间（毫秒）
     */
    fun loadSmartBlurImage(
        imageView: ImageView,
        url: String?,
        @DrawableRes placeholderRes: Int = R.mipmap.app_default_image,
        @DrawableRes errorRes: Int = R.mipmap.app_default_image,
        blurRadius: Float = 18f,
        sampling: Float = 4f,
        delayMs: Long = 300L
    ) {
        // A null or empty URL clears the tag so any pending delayed load quits, disposes any
        // in-flight request so it cannot overwrite the error image, and shows errorRes.
        if (url.isNullOrEmpty()) {
            imageView.setTag(TAG_IMAGE_URL, null)
            imageView.dispose()
            imageView.setImageResource(errorRes)
            return
        }

        imageView.setTag(TAG_IMAGE_URL, url)

        val imageLoader = imageView.context.imageLoader

        // === 1. 先显示小模糊占位 ===
        val blurReq = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView)
            .allowHardware(false)
            .placeholder(placeholderRes)
            .error(errorRes)
            .memoryCacheKey("blur_$url")
            .transformations(
                BlurTransformation(
                    imageView.context,
                    blurRadius,
                    sampling
                )
            )
            .build()

        // The key "blur_$url" keeps the blurred bitmap apart from the sharp one, so neither
        // replaces the other in the memory cache.
        imageLoader.enqueue(blurReq)

        // === 2. 在主线程协程中延迟加载原图 ===
        mainScope.launch {
            // For example, with the default 300 ms the sharp request starts about 300 ms after the
            // blurred one was queued.
            delay(delayMs)

            // 防止 View 复用导致串图
            if (imageView.getTag(TAG_IMAGE_URL) != url) return@launch

            // The view's current drawable, usually the blurred image, serves as the placeholder,
            // so the crossfade runs from blurred to sharp.
            val mainReq = ImageRequest.Builder(imageView.context)
                .data(url)
                .target(imageView)
                .crossfade(true)
                .allowHardware(false)
                .placeholder(imageView.drawable)
                .memoryCacheKey("clear_$url")
                .error(errorRes)
                .build()

            imageView.context.imageLoader.enqueue(mainReq)
        }
    }
}
