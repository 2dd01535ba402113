/*
 * Supplies the received-invitation screen's actions, chosen by the action index fixed at
 * construction and run when invoked. Action 0 closes the screen. Action 1 toggles voice playback
 * from the activity's playStatus once the network is confirmed usable. Action 2 starts a call
 * through the activity's callFlowHelper, using the view model's player, and does nothing while
 * that player is null. Action 3 returns a new CallFlowHelper for the activity. Action 4 and any
 * other value build the list adapter, with different nested row layouts.
 */
package app.invite.callback

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.taltevan.worlchat.BR
import com.taltevan.worlchat.R
import com.taltevan.worlchat.entity.CallParams
import com.taltevan.worlchat.ui.alltip.interactive.ManReceivedInvitationActivity
import com.taltevan.worlchat.utils.CallFlowHelper
import com.melsanor.userinforlibrary.UserManager

class ManReceivedInvitationAction(
    private val activity: ManReceivedInvitationActivity,
    private val action: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (action) {
            0 -> activity.finish()
            1 -> {
                val connectivityManager =
                    activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // A missing network or missing capabilities end the click silently.
                val network = connectivityManager.activeNetwork ?: return Unit
                val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return Unit
                val isInternetAvailable =
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                val isValidated =
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)

                // INTERNET alone is not enough; VALIDATED must also be set, so a connected network
                // that failed the system's check also skips playback.
                if (isInternetAvailable && isValidated) {
                    // 真正有网
                    try {
                        activity.viewModel.stateLive.value?.let {
                            // Unlike the heart-fluttering version, this branch sets playStatus to
                            // 1 itself for start, resume and replay, while pause does not change
                            // playStatus here and only stops the animation.
                            when (activity.playStatus) {
                                0 -> {
                                    activity.playStatus = 1
                                    activity.voicePlayerManager.startPlay(it.soundPath)
                                }

                                1 -> {
                                    activity.voicePlayerManager.pause()
                                    activity.stopSoundAnimation()
                                }

                                2 -> {
                                    activity.playStatus = 1
                                    activity.voicePlayerManager.resume()
                                    activity.startSoundAnimation()
                                }

                                3 -> {
                                    activity.playStatus = 1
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

            2 -> {
                activity.apply {
                    viewModel.player?.let {
                        // fromPage is set to "2" only when a player is present, just before the
                        // call flow starts.
                        UserManager.fromPage = "2"
                        callFlowHelper.startCallFlow(
                            CallParams(
                                it,
                                false,
                                viewModel.status,
                            )
                        )
                    }
                }
                Unit
            }

            3 -> CallFlowHelper(activity)
            4 -> {
                QuickBindAdapter(activity).apply {
                    bind(String::class.java, R.layout.item_to_be_select, 28)
                    // Rows of type InvitationItem use their own layout alongside the String rows.
                    addItemType(R.layout.item_add_call_style, InvitationItem::class.java)
                    setRecyclerBinder {
                        bind(R.layout.item_chat_video_queue_manreveived, BR.data)
                    }
                    // Both item handlers are set but ignore the click; the long-click lambda
                    // returns true.
                    onItemClick = { _, _, _, _ ->

                    }
                    onItemLongClick = { _, _, _, _ -> true }
                }

            }

            else -> {
                // Same setup as action 4 except for the nested layout item_chat_video_queue_man2.
                QuickBindAdapter(activity).apply {
                    bind(String::class.java, R.layout.item_to_be_select, 28)
                    addItemType(R.layout.item_add_call_style, InvitationItem::class.java)
                    setRecyclerBinder {
                        bind(R.layout.item_chat_video_queue_man2, BR.data)
                    }
                    onItemClick = { _, _, _, _ ->

                    }
                    onItemLongClick = { _, _, _, _ -> true }
                }

            }
        }
    }

}
