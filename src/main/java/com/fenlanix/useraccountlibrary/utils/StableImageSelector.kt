/*
 * Opens a picture selector, either for camera capture or for gallery picking, compresses the
 * chosen images through LubanCompressEngine and hands back file paths that exist through a Result
 * callback. Both entry points build a PictureSelectionModel, fill in its config and then call
 * forResult with a RewardedAdCallback. A cancel becomes a CancellationException failure, and
 * returned media go through the path resolvers. Each resolver takes the first non-blank value of
 * media.e, then c, then b, keeps it only if that file exists and starts a Glide disk preload for
 * it. Exceptions thrown while building or launching the selector are caught and delivered as
 * failures, not rethrown.
 */
package com.fenlanix.useraccountlibrary.utils

import android.content.Context
import android.net.Uri
import android.util.Log
import callback.CompressCall
import callback.RewardedAdCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.luck.picture.lib.entity.LocalMedia
import com.fenlanix.useraccountlibrary.R
import compress.CompressListener
import compress.Compressor
import compressengine.CompressFileEngine
import dispatch.DispatcherHolder
import selectionmodel.PictureSelectionModel
import selector.PictureSelector
import selectorstyle.SelectorStyleConfig
import titlestyle.TitleBarStyle
import app.util2.AppUtils
import java.io.File
import java.util.concurrent.CancellationException

object StableImageSelector {
    /**
     * This value is passed to every LubanCompressEngine created here and replaces the engine's
     * default of 300.
     */
    const val minimumCompressionRange = 1024

    /**
     * 使用Glide预加载图片
     */

    private fun preloadWithGlide(context: Context, path: String) {
        // Preloading is best effort. A failure is only logged, so the resolver still returns the
        // path.
        try {
            Glide.with(context)
                .load(path)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload()
        } catch (e: Exception) {
            AppUtils.logError("Glide预加载失败: ", e.message, "ImageSelector")
        }
    }

    /**
     * 图片路径解析（相册图片）
     */

    internal fun resolveImagePath(context: Context, media: LocalMedia): String? {
        (media.e.takeIf { !it.isNullOrBlank() }
            ?: media.c.takeIf { !it.isNullOrBlank() }
            ?: media.b.takeIf { !it.isNullOrBlank() })
            ?.let { path ->
                val validPath = path.takeIf { File(it).exists() }
                // Only the first non-blank candidate is checked for existence. If that file is
                // missing the result is null, and the later candidates are not tried.
                validPath?.let { preloadWithGlide(context, it) }
                return validPath
            }
        return null // 图片必须确认存在，否则返回null
    }

    /**
     * 多媒体路径解析（摄像头图片）
     */
    internal fun resolveMediaPath(context: Context, media: LocalMedia): String? {
        (media.e.takeIf { !it.isNullOrBlank() }
            ?: media.c.takeIf { !it.isNullOrBlank() }
            ?: media.b.takeIf { !it.isNullOrBlank() })
            ?.takeIf { File(it).exists() } // 必须校验文件存在
            ?.let { path ->
                preloadWithGlide(context, path)
                // This return is a non-local return out of the inline let. The null fallback below
                // is reached only when no existing path is found.
                return path
            }
        return null // 媒体必须确认存在，否则返回null
    }

    /**
     * 打开相机拍摄
     */

    fun openCamera(
        context: Context,
        openCameraType: Int = 1,
        isRotateImage: Boolean = false,
        onResult: (Result<List<String>>) -> Unit
    ) {
        try {
            // openCameraType defaults to 1 and goes into the selection model unchanged.
            val builder = PictureSelectionModel(PictureSelector.create(context), openCameraType, 0)
            builder.config.apply {
                isRotateEnabled = isRotateImage
                val videoThumbListener = VideoThumbListener(context)
                // The video thumbnail listener is attached only when chooseMode is not 3.
                if (chooseMode != 3) {
                    videoThumbnailListener = videoThumbListener
                }
                // 集成Luban压缩
                compressEngine = LubanCompressEngine(minimumCompressionRange)
                isEnableCompress = true
            }

            builder.forResult(
                object : RewardedAdCallback {
                    override fun onCancel() {
                        onResult(Result.failure(CancellationException("用户取消了拍摄")))
                    }

                    override fun onResult(result: ArrayList<LocalMedia>) {
                        // Media whose path does not resolve are dropped. If none remain, the
                        // callback gets an IllegalStateException instead of an empty success.
                        val finalPaths = result
                            .mapNotNull { resolveMediaPath(context, it) }
                        if (finalPaths.isNotEmpty()) {
                            onResult(Result.success(finalPaths))
                        } else {
                            onResult(
                                Result.failure(
                                    IllegalStateException(context.getString(R.string.no_valid_path_found))
                                )
                            )
                        }
                    }
                }
            )
        } catch (e: Exception) {
            // Only exceptions raised while building or launching the selector reach this block.
            // They are logged and then reported as failures.
            Log.e("StableCameraSelector", "打开摄像头异常: ${e.message}", e)
            onResult(Result.failure(e))
        }
    }

    /**
     * 图片选择器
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
            // This holder, with selection enabled, goes into the style config below rather than
            // into the model directly.
            val selectionManager =
                DispatcherHolder(2, false).apply { isSelectionEnabled = true }

            val selectMainStyle = TitleBarStyle().apply {
                isDisplayTitleBar = true
                isPreviewCompleteEnabled = true
                finishText = context.getString(R.string.user_finish)
                finishSelectedText = context.getString(R.string.user_finish_slected)
                isCompleteEnabled = true
            }

            val bottomNavBarStyle = androidx.appcompat.widget.a_2().apply {
                b = false
            }


            // 选择器样式配置
            val selectorStyleConfig = SelectorStyleConfig(17, false).apply {
                dispatchHolder = selectionManager
                titleBarStyle = selectMainStyle
                bottomBarStyle = bottomNavBarStyle
            }

            val selector = PictureSelectionModel(PictureSelector.create(context), 1, 1)
            val config = selector.config
            // The maximum count is set through setMaxSelectNum, while the minimum is written
            // straight into the config.
            selector.setMaxSelectNum(maxSelect)
            config.apply {
                minSelectNum = minSelect
                imageEngine = GlideUtils.createGlideEngine()
                //显示相机
                isDisplayCamera = isCamera
                isPreviewEnabled = true
                isPreviewInGrid = true
                selectorUIStyle = selectorStyleConfig
                compressEngine = LubanCompressEngine(minimumCompressionRange)
                // 必须显式开启压缩
                isEnableCompress = true
            }
            // 开始准备工作
            selector.prepare()
            // Cancelling reports a CancellationException carrying a localized message.
            selector.forResult(object : RewardedAdCallback {
                override fun onCancel() {
                    onResult(
                        Result.failure(
                            CancellationException(
                                context.getString(
                                    R.string.user_cancels_image_selection
                                )
                            )
                        )
                    )
                }

                override fun onResult(result: ArrayList<LocalMedia>) {
                    val finalPaths = result
                        .mapNotNull { resolveImagePath(context, it) }
                    // Unlike openCamera, an empty list after filtering is still passed as a
                    // success, so callers must check for zero paths themselves.
                    onResult(Result.success(finalPaths))
                }
            })
        } catch (e: Exception) {
            onResult(Result.failure(e))
        }

    }

    /**
     * Adapts Compressor to CompressFileEngine and reports each result through call.setResult. On
     * success it passes the compressed file's absolute path, and on error it passes null.
     */
    class LubanCompressEngine(
        private val ignoreSizeKb: Int = 300 // 忽略压缩的阈值大小，单位KB
    ) : CompressFileEngine {
        override fun onStartCompress(
            context: Context?,
            source: ArrayList<Uri>,
            call: CompressCall
        ) {
            // Compressor.create takes the nullable context as given. t() is called only after u, b
            // and e have been assigned.
            Compressor.create(context).apply {
                u(source)
                b = ignoreSizeKb
                e = object : CompressListener {
                    override fun onError(source: String, e: Throwable?) {
                        AppUtils.logError("压缩失败: ", e?.message, "ImageSelector")
                        // Reports null for this source instead of throwing, after logging the
                        // message.
                        call.setResult(source, null)
                    }

                    override fun onSuccess(source: String, compressFile: File) {
                        call.setResult(source, compressFile.absolutePath)
                    }

                    // Nothing is done at start. The override exists only to satisfy
                    // CompressListener.
                    override fun onStart() {
                    }
                }
                t()
            }

        }
    }

}
