/*
 * Wraps Glide with fixed placeholder and error drawables for remote URLs, local paths, resource
 * ids, circular URLs and in-memory bitmaps. Each loader that takes a nullable input shows the
 * error drawable directly for null or empty input and starts no request. Otherwise it builds
 * RequestOptions and passes the request to Glide, bound to the view's context. Target sizes come
 * from the view's current dimensions, which are zero before layout, so fixed fallbacks fill in
 * then.
 */
package com.taltevan.worlchat.utils.img

import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.taltevan.worlchat.R

/**
 * 图片加载工具类
 * 实现统一的图片展示，自动适应ImageView大小
 */
object GlideImageLoader {

    // 默认占位图和错误图
    private val placeholderRes = R.mipmap.img_loding_icon
    /**
     * Both drawables are shared by every loader. errorRes also appears immediately for missing
     * input, without a Glide request.
     */
    private val errorRes = R.mipmap.app_default_image

    /**
     * 加载网络图片并自动适应ImageView大小
     * @param imageView 目标ImageView
     * @param url 图片URL
     */
    fun loadImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            // Clearing cancels any request still running for this view, so a late result from an
            // earlier URL cannot replace the error image.
            Glide.with(imageView.context).clear(imageView)
            imageView.setImageResource(errorRes)
            return
        }

        // 获取ImageView的尺寸，用于自动适应大小
        val targetWidth = imageView.width.takeIf { it > 0 } ?: 500
        val targetHeight = imageView.height.takeIf { it > 0 } ?: 500

        Glide.with(imageView.context)
            .load(url)
            .apply(
                RequestOptions()
                    .placeholder(placeholderRes)
                    .error(errorRes)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 使用磁盘缓存
                    .override(targetWidth, targetHeight)
                    .transform(CenterInside()) // 居中显示，保持比例
            )
            .into(imageView)
    }

    /**
     * 加载本地图片文件并自动适应ImageView大小
     * @param imageView 目标ImageView
     * @param filePath 本地图片路径
     */
    fun loadLocalFileImage(imageView: ImageView, filePath: String?) {
        if (filePath.isNullOrEmpty()) {
            imageView.setImageResource(errorRes)
            return
        }

        // 获取ImageView的尺寸，用于自动适应大小
        val targetWidth = imageView.width.takeIf { it > 0 } ?: 500
        val targetHeight = imageView.height.takeIf { it > 0 } ?: 500

        // Same options as loadImage, except the source is a local path string and the view's
        // earlier request is not cleared on empty input.
        Glide.with(imageView.context)
            .load(filePath)
            .apply(
                RequestOptions()
                    .placeholder(placeholderRes)
                    .error(errorRes)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 相同图片不重复加载
                    .override(targetWidth, targetHeight)
                    .transform(CenterInside()) // 保持比例
            )
            .into(imageView)
    }

    /**
     * 加载本地资源图片并自动适应ImageView大小
     * @param imageView 目标ImageView
     * @param resId 资源ID
     */
    fun loadResourceImage(imageView: ImageView, resId: Int) {
        // There is no override here, so Glide waits for the view's laid-out size. There is no
        // input check either, and a resource that fails to load ends in the error drawable.
        Glide.with(imageView.context)
            .load(resId)
            .apply(
                RequestOptions()
                    .placeholder(placeholderRes)
                    .error(errorRes)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .transform(CenterInside()) // 保持比例
            )
            .into(imageView)
    }

    /**
     * 加载网络图片并以圆形显示
     * @param imageView 目标ImageView
     * @param url 图片URL
     */
    fun loadCircleImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            imageView.setImageResource(errorRes)
            return
        }

        // 获取ImageView的尺寸，用于自动适应大小
        val targetSize = imageView.width.takeIf { it > 0 } ?: 200

        // Only the width sets the square target, which is 200x200 before layout, and CircleCrop
        // cuts it to a circle of that diameter. The height is ignored, so a 120x80 view gets a
        // 120x120 bitmap.
        Glide.with(imageView.context)
            .load(url)
            .apply(
                RequestOptions()
                    .placeholder(placeholderRes)
                    .error(errorRes)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .override(targetSize, targetSize)
                    .transform(CircleCrop()) // 圆形裁剪
            )
            .into(imageView)
    }

    // 通过Bitmap加载图片
    fun loadBitmapImage(imageView: ImageView, bitmap: Bitmap?) {
        // A null bitmap shows the error drawable with no request.
        if (bitmap == null) {
            imageView.setImageResource(errorRes)
            return
        }
        // asBitmap keeps the result typed as a Bitmap, which BitmapTransitionOptions needs for the
        // cross-fade from the placeholder.
        Glide.with(imageView.context)
            .asBitmap() // 指定加载类型为Bitmap
            .load(bitmap) // 直接传入Bitmap对象
            .apply(
                RequestOptions()
                    .placeholder(placeholderRes)
                    .error(errorRes)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC) // 自动选择缓存策略
                    .transform(CenterInside()) // 居中适配，保持比例
            )
            .transition(BitmapTransitionOptions.withCrossFade()) // 加载完成后淡入效果
            .into(imageView)
    }

}
