package com.melsanor.userinforlibrary.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** What the screens share between them: the like state of the last opened moment, a moment just published, avatar frames. */
object SharedTools {
    /** 1: the moment opened last was liked there, 2: unliked; -1: nothing to carry back. */
    var userUnLike: Int = -1
        @JvmName("changeUserUnLike") set

    /** A moment was published; the lists reload when they are shown again. */
    var dynamicPublishingSuccessful: Boolean = false
        @JvmName("changeDynamicPublishingSuccessful") set

    fun setUserUnLike(value: Int) {
        userUnLike = value
    }

    fun setDynamicPublishingSuccessful(value: Boolean) {
        dynamicPublishingSuccessful = value
    }

    /**
     * Shows avatar frame [frameNo] in [imageView]: the frame's picture that StickerResourceManager downloaded, the one
     * for [variant] ("0"/"1" the side or style) where there is one, else the frame's default picture; nothing while
     * neither is on disk.
     */
    fun showAvatarFrameDisplay(frameNo: String?, variant: String?, imageView: ImageView, context: Context) {
        val file = StickerResourceManager.getStickerPicFile(frameNo.orEmpty(), "_" + variant.orEmpty())
        if (file.exists() && file.length() > 0) {
            Glide.with(context).load(file).into(imageView)
        } else {
            imageView.setImageDrawable(null)
        }
    }
}
