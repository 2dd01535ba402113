/*
 * Handles animation callbacks for one of two targets, chosen by kind. With kind 0 the target is
 * cast to Alert: it is made unclickable when the animation starts, and when it ends it is hidden
 * and an AlertHideRunnable removes it 100 ms later. Any other kind casts the target to
 * MarqueeView. The target must match its kind, or the casts throw ClassCastException.
 */
package app.alert

import android.view.View
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.gongwen.marqueen.MarqueeView
import com.taltevan.worlchat.R

class AlertAnimationListener(property: FrameLayout, kind: Int) : Animation.AnimationListener {
    val target: FrameLayout = property
    val kind: Int = kind

    override fun onAnimationEnd(animation: Animation ?) {
        when (kind) {
            0 -> {
                with(target as Alert) {
                    // Clears the finished animation so it no longer drives the view once it is set
                    // to GONE.
                    this.clearAnimation()
                    visibility = View.GONE
                    // With kind 0, AlertHideRunnable detaches the alert from its parent and then
                    // calls its hide listener.
                    postDelayed(AlertHideRunnable(this, 0), 100)
                }
            }

            else -> {
                with(target as MarqueeView) {
                    a()
                    // Detaches this listener, so later runs of the same Animation object do not
                    // call back into it.
                    animation?.setAnimationListener(null)
                }
            }
        }
    }

    override fun onAnimationRepeat(animation: Animation ?) {
        when (kind) {
            0 -> {

            }

            else -> {

            }
        }
    }

    override fun onAnimationStart(animation: Animation ?) {
        when (kind) {
            0 -> {
                with(target as Alert) {
                    (findCachedViewById(R.id.llAlertBackground) as LinearLayout?)?.setOnClickListener(null)
                    (findCachedViewById(R.id.llAlertBackground) as LinearLayout?)?.isClickable = false
                }
            }

            else -> {

            }
        }
    }

    private fun onAnimationShow(animation: Animation?) {
        
    }

    private fun onAnimationHide(animation: Animation?) {
        
    }
}
