/*
 * A no-argument action bound to a MaleUserEndedActivity. Type 0 opens the rating screen when the
 * result asks for an evaluation and otherwise goes to chat, type 1 always goes to chat, and any
 * other type finishes the activity.
 */
package app.ui.util

import com.taltevan.worlchat.ui.alltip.im.MaleUserEndedActivity
import com.taltevan.worlchat.ui.alltip.tencentim.GiveRatingActivity

class EndedActivityAction(private val activity: MaleUserEndedActivity,val type:Int):()->Unit {
    override fun invoke() {
        when(type){
            //评分
                0 ->{
                    // If resultLive has no value yet, type 0 does nothing at all.
                    activity.viewModel.resultLive.value?.apply {
                        if (showEvaluate == "1"){
                            GiveRatingActivity.startIntent(activity, callId)
                            // Finishing after starting the rating screen takes this screen off the
                            // back stack.
                            activity.finish()
                        }else{
                            activity.navigateToChat()
                        }
                    }
                }
                    1 ->{
                        activity.navigateToChat()
                    }
                //关闭
                else ->{
                    activity.finish()
                }
            }
    }
}
