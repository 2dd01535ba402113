package com.taltevan.worlchat.utils.uploadImg

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 图片选择工具: opens the picture selector's camera or album for a screen and hands the picked items
 * (LocalMedia, compressed by StableImageSelector.LubanCompressEngine) to the screen's listener.
 */
object PictureUtils {

    /** What a screen gets back from the selector: the picked items, each a LocalMedia. A cancel reports nothing. */
    interface OnPictureSelectorResultListener {
        fun onResult(result: ArrayList<*>)
    }

    private fun forward(listener: OnPictureSelectorResultListener) = object : OnResultCallbackListener<LocalMedia> {
        override fun onResult(result: ArrayList<LocalMedia>) {
            listener.onResult(result)
        }

        override fun onCancel() {
        }
    }

    /** 拍照: one picture from the camera. */
    fun openCamera(context: Context, isRotateImage: Boolean, listener: OnPictureSelectorResultListener) {
        PictureSelector.create(context)
            .openCamera(SelectMimeType.ofImage())
            .isCameraRotateImage(isRotateImage)
            .setCompressEngine(StableImageSelector.LubanCompressEngine(StableImageSelector.minimumCompressionRange))
            .forResult(forward(listener))
    }

    /** 相册: up to maxSelect pictures from the album, those in selected ticked already; cropped when isCrop. */
    fun createImageMin(
        context: Context,
        isCrop: Boolean,
        maxSelect: Int,
        selected: ArrayList<LocalMedia>,
        listener: OnPictureSelectorResultListener
    ) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideUtils.createGlideEngine())
            .setMaxSelectNum(maxSelect)
            .setSelectedData(selected)
            .setCropEngine(if (isCrop) ImageFileCropEngine() else null)
            .setCompressEngine(StableImageSelector.LubanCompressEngine(StableImageSelector.minimumCompressionRange))
            .forResult(forward(listener))
    }

    /**
     * 裁剪引擎: cuts the middle square out of the picked picture into the selector's destination file and hands
     * it back to the selector as a crop result (uCrop's screen is not in the build).
     */
    class ImageFileCropEngine : CropFileEngine {
        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>?,
            requestCode: Int
        ) {
            val resolver = fragment.requireContext().contentResolver
            val source = resolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
            val data = Intent()
            if (source == null) {
                fragment.onActivityResult(requestCode, Crop.RESULT_CROP_ERROR, data)
                return
            }
            val side = minOf(source.width, source.height)
            val square = Bitmap.createBitmap(source, (source.width - side) / 2, (source.height - side) / 2, side, side)
            resolver.openOutputStream(destinationUri)?.use { square.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, side)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, side)
            @Suppress("DEPRECATION")
            fragment.onActivityResult(requestCode, Activity.RESULT_OK, data)
        }
    }
}
