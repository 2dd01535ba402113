/*
 * Starts the avatar crop screen and returns its result through one stored callback. dispatchResult
 * calls that callback once and then clears it, so only the latest crop request gets an answer.
 */
package com.taltevan.worlchat.utils.img

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.taltevan.worlchat.ui.mainentrance.AvatarCropActivity

object AvatarCropHelper {

    private var callback: ((String) -> Any?)? = null
    private var lastInputPath: String? = null

    fun crop(activity: Activity, inputUri: Uri, result: (String) -> Any?) {
        callback = result
        lastInputPath = inputUri.toString()
        val intent = Intent(activity, AvatarCropActivity::class.java).apply {
            putExtra("input_uri", inputUri)
        }
        activity.startActivity(intent)
    }

    internal fun dispatchResult(path: String) {
        // A path of "-1" falls back to the input URI string that crop recorded.
        val actualPath = if (path == "-1") lastInputPath ?: "" else path
        callback?.invoke(actualPath)
        callback = null
        lastInputPath = null
    }
}
