/*
 * Supplies the heart-fluttering screen's actions, selected by the action index given at
 * construction and run when invoked. Actions 0 and 1 build list adapters that differ only in the
 * nested row layout. Action 2 closes the screen, and action 3 toggles voice playback based on the
 * activity's playStatus. Any other value records a visit and opens the user's details. playStatus
 * is shared with HeartFlutteringPlayerListener, which updates it from player callbacks, so the
 * branch that action 3 takes depends on the last player event.
 */
package app.invite.callback

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.taltevan.worlchat.BR
import com.taltevan.worlchat.R
import com.taltevan.worlchat.base.launchRequest
import com.taltevan.worlchat.ui.alltip.interactive.HeartFlutteringRecommeActivity
import com.taltevan.worlchat.ui.alltip.interactive.vm.SendRecordVisitReq
import com.taltevan.worlchat.ui.home.UserDetailsActivity

class HeartFlutteringAction(
    private val activity: HeartFlutteringRecommeActivity,
    private val action: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (action) {
            0 -> {
                QuickBindAdapter(activity).apply {
                    bind(String::class.java, R.layout.item_to_be_select, 28)
                    setRecyclerBinder {
                        bind(R.layout.item_chat_video_queue, BR.data)
                    }
                }
            }

            1 -> {
                QuickBindAdapter(activity).apply {
                    bind(String::class.java, R.layout.item_to_be_select, 28)
                    setRecyclerBinder {
                        bind(R.layout.item_chat_video_queue_recommer, BR.data)
                    }
                }
            }
            2 -> {
                activity.finish()
            }

            3 -> {
                val connectivityManager =
                    activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // With no active network, or no capabilities for it, the click returns early and
                // does nothing.
                val network = connectivityManager.activeNetwork ?: return Unit
                val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return Unit
                val isInternetAvailable =
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                val isValidated =
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                // Both flags are required: INTERNET only says the network claims internet access,
                // while VALIDATED means the system confirmed it works; playback is skipped
                // otherwise.
                if (isInternetAvailable && isValidated) {
                    // 真正有网
                    try {
                        activity.viewModel.stateLive.value?.let {
                            // Only state 3 updates playStatus and the animation here; the other
                            // states leave status changes to the player listener callbacks such as
                            // onStart and onPause.
                            when (activity.playStatus) {
                                0 -> {
                                    activity.voicePlayerManager.startPlay(it.soundPath)
                                }

                                1 -> activity.voicePlayerManager.pause()
                                2 -> activity.voicePlayerManager.replay()
                                3 -> {
                                    activity.playStatus =
                                        1
                                    activity.voicePlayerManager.replay()
                                    activity.startSoundAnimation()
                                }
                            }
                        }

                    } catch (e: Exception) {
                        Log.e("AudioRecorder", "播放异常", e)
                    }
                } else {
                    // 无网或网络不可用
                }
                Unit
            }
            else -> {
                // With an empty accFlag the click is ignored; otherwise the visit request is
                // launched before navigating, and then the screen finishes.
                if (activity.accFlag.isNotEmpty()) {
                    val viewModel = activity.viewModel
                    viewModel.launchRequest(
                        SendRecordVisitReq(
                            activity.accFlag,
                            viewModel
                        )
                    )
                    UserDetailsActivity.startIntent(activity, activity.accFlag)
                    activity.finish()
                }
                Unit
            }
        }
    }

}
