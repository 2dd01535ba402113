package upload

import android.util.Log
import com.taltevan.worlchat.ui.dynamic.vm.DynamicViewModel
import com.taltevan.worlchat.ui.dynamic.vm.LiveVerifyVM
import com.taltevan.worlchat.ui.user.vm.MoreUserAlbumsVM

/**
 * The upload progress callbacks (percent 0..100, from FileUploadRepository or ProgressRequestBody through b0_2 kind 22)
 * of the view models that LambdaDispatcher's progress kinds (20 authent form, 25 chat room, 26 chat background) don't
 * serve; kind picks the view model. The percent is posted (the upload streams on OkHttp's thread) to the live data
 * that the view model's screen shows as upload progress.
 */
class UploadProgressCallback(@JvmField val target: Any?, @JvmField val kind: Int) : (Int) -> Unit {
    override fun invoke(percent: Int) {
        when (kind) {
            // Avatar and live-photo uploads: MoreUserAlbumsCallback kind 9 sets the message dialog's progress.
            0 -> (target as MoreUserAlbumsVM).genderLiveData.postValue(percent)
            // A moment's picture or video: PublishUpdatesCallback kind 0 (the upper half while a video is chosen).
            1 -> (target as DynamicViewModel).resultData.postValue(percent)
            // A paid moment's pictures or video: ChargingDynamicsCallback kind 4.
            2 -> (target as LiveVerifyVM).loadState.postValue(percent)
            // Kind 3, the bank screens' credential picture (MainViewModel): they show no progress and wait for the url.
            else -> Log.d("Upload", "progress=$percent")
        }
    }
}
