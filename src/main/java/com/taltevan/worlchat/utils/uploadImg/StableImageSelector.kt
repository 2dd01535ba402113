/*
 * Wraps PictureSelector so callers can take photos, pick gallery images or record a video and get
 * file paths back through a single Result callback. Photo and gallery flows run in three stages.
 * First the selector's Luban engine compresses each pick. Then a resolve helper keeps the first
 * non-blank path that exists on disk and warms Glide's cache for it. Finally
 * compressImagesBatchFFmpeg shrinks the surviving paths in a main-thread coroutine. The video flow
 * instead takes the first returned item and re-encodes it into the app cache through
 * VideoCompressor; cancellation, an empty result and exceptions during setup or compression are
 * reported as Result.failure.
 */
package com.taltevan.worlchat.utils.uploadImg

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.util.Log
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.taltevan.worlchat.utils.img.compressImagesBatchFFmpeg
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException
import app.util2.AppUtils

object StableImageSelector {

    /**
     * Size threshold in kilobytes that both photo flows pass to LubanCompressEngine; Luban's
     * ignoreBy leaves files at or below it uncompressed, so a 600 KB photo passes through
     * unchanged while a 2 MB one is recompressed.
     */
    const val minimumCompressionRange = 1024


    /**
     * When isCrop is false, null is passed straight to setCropEngine.
     */
    private fun getCropFileEngine(isCrop: Boolean) = if (isCrop) PictureUtils.ImageFileCropEngine() else null


    /**
     * DiskCacheStrategy.ALL keeps both the source data and the transformed result, so a later
     * display of the same path can come from cache. Failures are only logged, so a preload problem
     * never removes the path from the result.
     */
    private fun preloadWithGlide(context: Context, path: String) {
        try {
            Glide.with(context)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload()
        } catch (e: Exception) {
            AppUtils.logError("Glide预加载失败: ", e.message.toString(), "ImageSelector")
        }
    }


    /**
     * Tries candidates in order: the Luban output, then realPath, then path, treating blank
     * strings as missing. The existence check applies only to the first non-blank candidate, so if
     * compressPath is set but its file is gone, realPath is not tried and null is returned. The
     * caller's mapNotNull then drops that one item instead of failing the batch.
     */
    private fun resolveImagePath(context: Context, media: LocalMedia): String? {

        val path = media.compressPath?.takeIf { it.isNotBlank() }
            ?: media.realPath?.takeIf { it.isNotBlank() }
            ?: media.path?.takeIf { it.isNotBlank() }

        return path
            ?.takeIf { File(it).exists() }
            ?.also { preloadWithGlide(context, it) }
    }


    /**
     * Same order and existence rule as resolveImagePath, used for camera results; for example,
     * compressPath "" and an existing realPath "/x.jpg" yield "/x.jpg", which is also preloaded.
     */
    private fun resolveMediaPath(context: Context, media: LocalMedia): String? {

        val path = media.compressPath?.takeIf { it.isNotBlank() }
            ?: media.realPath?.takeIf { it.isNotBlank() }
            ?: media.path?.takeIf { it.isNotBlank() }

        return path
            ?.takeIf { File(it).exists() }
            ?.also { preloadWithGlide(context, it) }
    }

    /**
     * Connects PictureSelector's compression hook to Luban, answering the callback once per source
     * keyed by its source string. The 300 KB default applies only when no value is given; both
     * callers here pass minimumCompressionRange.
     */
    class LubanCompressEngine(
        private val ignoreSizeKb: Int = 300
    ) : CompressFileEngine {

        override fun onStartCompress(
            context: Context?,
            source: ArrayList<Uri>,
            call: OnKeyValueResultCallbackListener
        ) {
            val builder = Luban.with(context)
            builder.load(source)
            // Luban skips files whose size is at or under ignoreSizeKb kilobytes.
            builder.ignoreBy(ignoreSizeKb)
            builder.setCompressListener(object : OnNewCompressListener {

                override fun onStart() {
                }

                override fun onSuccess(source: String, compressFile: File) {
                    call.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String, e: Throwable?) {
                    AppUtils.logError("压缩失败: ", e?.message.toString(), "ImageSelector")
                    // The callback is still answered on failure, with null in place of a
                    // compressed path.
                    call.onCallback(source, null)
                }
            })
            // Nothing is compressed until launch runs, so every builder setting must come before
            // this line.
            builder.launch()
        }
    }



    /**
     * openCameraType is passed straight to openCamera, and any value other than 3 also installs
     * the video thumbnail listener. Captured items then get the same resolve and FFmpeg batch
     * steps as the gallery flow.
     */
    fun openCamera(
        context: Context,
        openCameraType: Int = 1,
        isRotateImage:Boolean = false,
        onResult: (Result<List<String>>) -> Unit
    ) {
        try {
            val selector = PictureSelector.create(context)
            val cameraModel = selector.openCamera(openCameraType)
            cameraModel.isCameraRotateImage(isRotateImage)
            val thumbListener = VideoThumbListener(context)
            if (openCameraType != 3) {
                // 视频缩略图监听
                cameraModel.setVideoThumbnailListener(thumbListener)
            }
            // 压缩引擎
            cameraModel.setCompressEngine(LubanCompressEngine(minimumCompressionRange))
            // Results arrive after the camera screen closes, so onResult is called from this
            // listener, not from openCamera itself.
            cameraModel.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    val resolvedCameraPaths = result
                        .mapNotNull { media -> resolveMediaPath(context, media) }

                    // If every item was dropped during resolution, this reports a failure instead
                    // of success with an empty list.
                    if (resolvedCameraPaths.isEmpty()) {
                        onResult(Result.failure(IllegalStateException("未获取到有效路径")))
                        return
                    }
                    // The fresh main-dispatcher scope delivers onResult on the main thread. The
                    // scope is not tied to any lifecycle, so it keeps running if the screen goes
                    // away.
                    CoroutineScope(Dispatchers.Main).launch {
                        try {
                            val compressedPaths = compressImagesBatchFFmpeg(
                                context = context,
                                imagePaths = resolvedCameraPaths,
                                // 目标85KB
                                quality = 10,
                                maxWidth = 1080,    // 最大宽度
                                maxHeight = 1920// 最大高度
                            )
                            // The caller receives the FFmpeg output paths, not the resolved input
                            // paths.
                            onResult(Result.success(compressedPaths))

                        } catch (e: Exception) {
                            onResult(Result.failure(e))
                        }
                    }
                }

                override fun onCancel() {
                    // A user cancel carries java.util.concurrent.CancellationException, so callers
                    // can tell it apart from other errors by type.
                    onResult(Result.failure(CancellationException("用户取消了拍摄")))
                }
            })

        } catch (e: Exception) {
            // Only errors raised while building and launching the selector reach this block;
            // exceptions thrown later inside the listener methods are not caught here.
            Log.e("StableCameraSelector", "打开摄像头异常: ${e.message}", e)
            onResult(Result.failure(e))
        }
    }

    /**
     * Opens the gallery with numbered selection, optional crop and an optional in-grid camera,
     * then resolves and FFmpeg-compresses the picks the same way openCamera does. minSelect and
     * maxSelect bound how many items the user must pick before confirming.
     */
    fun openImageSelector(
        context: Context,
        maxSelect: Int = 1,
        minSelect: Int = 1,
        isCrop: Boolean = false,
        isCamera: Boolean = false,
        onResult: (Result<List<String>>) -> Unit
    ) {
        try {
            // 选择器界面样式
            val titleBarStyle =
                BottomNavBarStyle().apply {
                    isCompleteCountTips = true; }


            val inboxStyle = SelectMainStyle().apply {
                isSelectNumberStyle = true
                isPreviewSelectNumberStyle = true
                selectText = "已选择"
                isCompleteSelectRelativeTop = true
            }
            val cancelStyle = TitleBarStyle().apply {
                isHideCancelButton = false
                titleCancelText = "取消"
                titleCancelTextColor = Color.RED
            }
            // The three style objects take effect only once bundled here and applied through
            // setSelectorUIStyle below.
            val color = PictureSelectorStyle().apply {
                this.bottomBarStyle = titleBarStyle
                this.selectMainStyle = inboxStyle
                this.titleBarStyle = cancelStyle
            }


            val selector = PictureSelector.create(context)
            // The order is kept as written. The maximum is set through setMaxSelectNum before the
            // minimum.
            val galleryModel = selector.openGallery(1)
            galleryModel.setMaxSelectNum(maxSelect)
            galleryModel.setMinSelectNum(minSelect)
            // 图片加载引擎
            galleryModel.setImageEngine(GlideUtils.createGlideEngine())
            galleryModel.isDisplayCamera(isCamera)
            galleryModel.isPreviewImage(true)
            galleryModel.isPreviewFullScreenMode(true)
            // 裁剪引擎
            galleryModel.setCropEngine(getCropFileEngine(isCrop))
            // 压缩引擎
            galleryModel.setCompressEngine(LubanCompressEngine(minimumCompressionRange))
            galleryModel.isPreviewZoomEffect(true)
            // 界面样式
            galleryModel.setSelectorUIStyle(color)
            galleryModel.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                    onResult(Result.failure(CancellationException("用户取消图片选择")))
                }

                override fun onResult(result: ArrayList<LocalMedia>) {

                    // Picks are dropped one by one; with three picks where one file is missing,
                    // two paths go on to compression.
                    val resolvedImagePaths = result
                        .mapNotNull { media -> resolveImagePath(context, media) }

                    if (resolvedImagePaths.isEmpty()) {
                        onResult(Result.failure(IllegalStateException("未获取到有效路径")))
                        return
                    }
                    CoroutineScope(Dispatchers.Main).launch {
                        try {
                            val compressedPaths = compressImagesBatchFFmpeg(
                                context = context,
                                imagePaths = resolvedImagePaths,
                                // 目标85KB
                                quality = 10,
                                maxWidth = 1080,    // 最大宽度
                                maxHeight = 1920// 最大高度
                            )
                            onResult(Result.success(compressedPaths))

                        } catch (e: Exception) {
                            onResult(Result.failure(e))
                        }
                    }


                }
            })

        } catch (e: Exception) {
            onResult(Result.failure(e))
        }
    }

    /**
     * Records one video within the given length bounds and returns a single re-encoded file path,
     * with no Luban or FFmpeg image step.
     */
    fun startVideoCaptureWithCompress(
        context: Context,
        maxRecordSecond: Int = 60,
        minRecordSecond: Int = 3,
        onResult: (Result<String>) -> Unit
    ) {
        try {
            val selector = PictureSelector.create(context)
            val videoModel = selector.openCamera(2)
            videoModel.setRecordVideoMaxSecond(maxRecordSecond)
            videoModel.setRecordVideoMinSecond(minRecordSecond)
            videoModel.forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onCancel() {
                    onResult(Result.failure(CancellationException("用户取消录制视频")))
                }

                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Only the first item is used. A null realPath falls back to path, but an
                    // empty realPath does not and ends in the failure below.
                    val path = result.firstOrNull()?.realPath ?: result.firstOrNull()?.path
                    if (path.isNullOrEmpty()) {
                        onResult(Result.failure(Exception("视频路径获取失败")))
                        return
                    }
                    // Writes to the app cache directory under a name built from the current
                    // millisecond time, such as compressed_<millis>.mp4, so each call produces a
                    // new file.
                    val outputPath =
                        File(
                            context.cacheDir,
                            "compressed_${System.currentTimeMillis()}.mp4"
                        ).absolutePath
                    // Re-encodes at 1.5 Mbit/s, 30 fps and the "medium" preset while keeping the
                    // input aspect ratio. The result counts as success only when the flag is true
                    // and a path is returned.
                    VideoCompressor.compressVideoKeepRatio(
                        context = context,
                        inputPath = path,
                        outputPath = outputPath,
                        bitrate = 1_500_000,
                        frameRate = 30,
                        preset = "medium"
                    ) { success, resultPath ->
                        if (success && resultPath != null) {
                            Log.d("压缩成功", "输出路径：$resultPath")
                            onResult(Result.success(resultPath))
                        } else {
                            onResult(Result.failure(Exception("视频压缩失败")))
                            Log.e("压缩失败", "视频压缩失败")
                        }                        }
                }
            })

        } catch (e: Exception) {
            // As in the other entry points, only exceptions from building and launching the
            // selector arrive here.
            onResult(Result.failure(e))
        }
    }
}
