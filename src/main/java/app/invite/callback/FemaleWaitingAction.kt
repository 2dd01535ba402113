/*
 * Picks one of three behaviours from the action index fixed at construction and runs it each time
 * the instance is invoked as a no-argument function, returning that branch's result as Any.
 */
package app.invite.callback

import com.taltevan.worlchat.ui.alltip.interactive.FemaleWaitingActivity
import com.taltevan.worlchat.ui.mainentrance.MainActivity
import com.taltevan.worlchat.ui.user.UserSelectionBinder
import app.dialogs.BindMobileDialog

class FemaleWaitingAction(
    private val activity: FemaleWaitingActivity,
    private val action: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (action) {
            0 -> activity.finish()
            1 -> {
                // With no state set yet, or a bottomType other than "1" or "2", nothing happens
                // and the branch yields Unit.
                activity.viewModel.stateLive.value?.let {
                    when (it.bottomType) {
                        "1" -> {
                            //1-一键绑定手机号+秒速领取
                            activity.statusAdapter.value.showPopupWindow()
                        }

                        "2" -> {
                            //2=跳MainActivity
                            MainActivity.startIntent(activity, 1)
                        }
                    }
                }
                Unit
            }

            else -> BindMobileDialog(activity).apply {
                callback = UserSelectionBinder(activity, 8)
            }
        }
    }

}
