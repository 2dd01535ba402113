/*
 * Handles responses on the body and personality tag screen, chosen by type. Type 0 fills
 * tagAdapter with shapeTagsList from the tag response. Any other type reads an info update result,
 * closing the screen on code 1 and showing desc otherwise. Both paths dismiss loadingPopup first.
 */
package com.taltevan.worlchat.ui.user

import com.taltevan.worlchat.utils.toast
import com.soltetix.CharacterTagResp_3002
import com.soltetix.UpdateMyInfoResp_2303

/**
 * 个人身材性格选择
 */
class UserProfileTagsCallback(private val activity: UserProfileTagsActivity, private val type: Int) :
    Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (type) {
            0 -> {
                val bean = p1 as CharacterTagResp_3002
                activity.loadingPopup.dismiss()
                activity.tagAdapter.setData(bean.shapeTagsList)
            }

            else -> {
                val responseBeat = p1 as UpdateMyInfoResp_2303
                activity.loadingPopup.dismiss()
                val result = responseBeat.result
                if (result.code.toInt() == 1) {
                    activity.finish()
                } else {
                    toast(activity, result.desc)
                }
            }
        }
        return Unit
    }

}
