/*
 * Runs one of three actions on a RecommendedMaterialsDialog, chosen by type: 0 closes it, 1
 * toggles playback of the recommendation's sound, and any other value hands both selected lists on
 * and closes. Each return Unit leaves invoke early, so a failed check ends the action without any
 * message.
 */
package app.dialog2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.taltevan.worlchat.utils.toast

/** 按编号执行的弹窗动作 */
class PopupActionRunner(
    private val binding: RecommendedMaterialsDialog,
    private val type: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (type) {
        0 -> {
            binding.dismiss()
        }
        1 -> {
            // Playback goes ahead only when there is an active network that has the internet
            // capability and is validated.
            val connectivityManager = binding.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork ?: run {
                return Unit
            }
            val networkCapabilities = connectivityManager.getNetworkCapabilities(network) ?: run {
                return Unit
            }
            val isNetworkConnected = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            if(!isNetworkConnected){
                return Unit
            }
            try {
                val recommend = binding.recommendInfo ?: run {
                    return Unit
                }
                // playState picks the player call: 0 starts from soundPath, 1 pauses and stops the
                // wave, 2 resumes and 3 replays; starting, resuming and replaying set it to 1, and
                // any other value does nothing.
                when (binding.playState) {
                    // 未播放
                    0 -> {
                        binding.playState = 1
                        binding.voicePlayerManager.startPlay(recommend.soundPath)
                    }
                    // 播放中
                    1 -> {
                        binding.voicePlayerManager.pause()
                        binding.stopSoundWave()
                    }
                    // 已暂停
                    2 -> {
                        binding.playState = 1
                        binding.voicePlayerManager.resume()
                        binding.startSoundWave()
                    }
                    // 已播完
                    3 -> {
                        binding.playState = 1
                        binding.voicePlayerManager.replay()
                        binding.startSoundWave()
                    }
                }
            } catch (e: Exception) {
                // Player errors are logged and not rethrown, so the dialog stays open after a
                // failed tap.
                Log.e("AudioRecorder", "播放异常", e)
            }
            Unit
        }
        else ->{
            // Both sides need at least one choice, otherwise a toast is shown and the dialog stays
            // open. If stateHolder is null the lists are not passed on, but the dialog still
            // closes.
            if (binding.leftItems.isEmpty() || binding.rightItems.isEmpty()) {
                binding.context.toast("通話風格、性格特質不能為空，選擇後再試喔")
                return Unit
            }
            binding.stateHolder?.invoke(
                binding.leftItems,
                binding.rightItems
            )
            binding.dismiss()
        }
    }
}
