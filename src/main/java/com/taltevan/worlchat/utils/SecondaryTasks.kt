package com.taltevan.worlchat.utils

import android.content.Context
import androidx.work.WorkManager
import androidx.work.WorkRequest
import com.bumptech.glide.Glide
import com.taltevan.worlchat.utils.img.ImageLoaderHelper

/** Step 1 of ComApplication's secondary start-up, on the main thread: the shared image loader. */
fun initImageLoader(context: Context) = ImageLoaderHelper.init(context)

/** Step 3 of ComApplication's secondary start-up, on the main thread: the shared video player. */
fun initExoPlayer(context: Context) = ExoPlayerHelper.initialize(context)

fun enqueueWorkRequest(context: Context, request: WorkRequest) {
    WorkManager.getInstance(context).enqueue(request)
}

/** Clears the image disk cache; runs off the main thread, as Glide requires. */
fun ComApplication.clearImageCachesTask() = Glide.get(this).clearDiskCache()
