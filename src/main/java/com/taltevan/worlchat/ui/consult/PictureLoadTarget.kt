/*
 * Glide target that moves loaded, cleared or failed image states into the viewer's photo view.
 * Each callback first checks whether the activity is finishing or destroyed and does nothing in
 * that case. This keeps a late Glide callback from touching views of a screen that is already
 * gone.
 */
package com.taltevan.worlchat.ui.consult

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltevan.worlchat.R

/**
 * 图片加载目标
 */
internal class PictureLoadTarget(
    private val activity: LookPicturesVideosActivity,
) : CustomTarget<Drawable>() {
    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?,
    ) = with(activity) {
        if (isFinishing || isDestroyed) return@with
        binding.photoView.apply {
            setImageDrawable(resource)
        }
        Unit
    }

    /**
     * The placeholder may be null, and setting a null drawable empties the photo view.
     */
    override fun onLoadCleared(placeholder: Drawable?) = with(activity) {
        if (isFinishing || isDestroyed) return@with
        binding.photoView.apply {
            setImageDrawable(placeholder)
        }
        Unit
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        activity.apply {
            if (isFinishing || isDestroyed) return
            binding.photoView.setImageResource(R.mipmap.img_loding_icon)
        }
        // 图片加载失败，显示占位图
    }
}
