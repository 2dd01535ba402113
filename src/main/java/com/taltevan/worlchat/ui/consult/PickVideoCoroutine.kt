/*
 * Suspends until the activity's media picker returns a video.
 */
package com.taltevan.worlchat.ui.consult

suspend fun ImPicturesVideoActivity.pickVideo() = mediaPickerHelper.pickVideoAsync()
