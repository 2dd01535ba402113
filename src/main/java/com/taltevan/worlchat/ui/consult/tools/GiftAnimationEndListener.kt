/*
 * Hides the gift icon and gift animation layout and deselects the gift tab when an animation it
 * listens to ends, reading all three views from ConsultSharedState's binding.
 */
package com.taltevan.worlchat.ui.consult.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.taltevan.worlchat.ui.consult.tools.ChatActivityHolder as ConsultSharedState

class GiftAnimationEndListener : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        ConsultSharedState.binding.imgGiftIcon.visibility = View.GONE
        ConsultSharedState.binding.lyGiftAnimation.visibility = View.GONE
        ConsultSharedState.binding.giftTab.isSelected = false
    }
}
