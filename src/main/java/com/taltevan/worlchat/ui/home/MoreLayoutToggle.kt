/*
 * Click callback that passes the lyMore view from the given binding to activity.toggleView and
 * returns Unit, whatever actionId holds.
 */
package com.taltevan.worlchat.ui.home

import app.databinding.ActivityUserDetailsBinding

class MoreLayoutToggle(
    private val activity: UserDetailsActivity,
    private val moreLayout: ActivityUserDetailsBinding,
    private val actionId: Int
):()->Any?{
    override fun invoke(): Any? {
        when(actionId){
            0->{
                val moreLayout = moreLayout.lyMore
                activity.toggleView(moreLayout)
                return Unit
            }

            else->{
                val moreLayout = moreLayout.lyMore
                activity.toggleView(moreLayout)
                return Unit
            }
        }
    }
}
