/*
 * Coil target that shows every drawable it receives in one ImageView and starts or stops that
 * drawable's animation to follow a lifecycle. The lifecycle callbacks set isRunning and reapply
 * it. Each image callback goes through setDrawable, which stops the old drawable, swaps in the new
 * one and applies the current flag. Equality and hashing use only the view, so two targets
 * wrapping the same ImageView are treated as the same target.
 */
package app.image2

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.DefaultLifecycleObserver

class AnimatableImageTarget(val view: ImageView) : DefaultLifecycleObserver, coil.target.Target {

    /**
     * True only between onStart(owner) and onStop(owner); it starts false, so drawables set before
     * the lifecycle starts stay stopped.
     */
    var isRunning = false

    fun updateAnimation() {
        val animatable = view.drawable as? Animatable
        if (animatable == null) {
            return
        }

        if (isRunning) {
            animatable.start()
        } else {
            animatable.stop()
        }
    }

    fun setDrawable(drawable: Drawable?) {
        (view.drawable as? Animatable)?.stop()
        view.setImageDrawable(drawable)
        updateAnimation()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is AnimatableImageTarget && view == other.view
    }

    override fun hashCode(): Int {
        return view.hashCode()
    }

    override fun onError(drawable: Drawable?) {
        setDrawable(drawable)
    }

    override fun onStart(drawable: Drawable?) {
        setDrawable(drawable)
    }

    override fun onStop(owner: LifecycleOwner) {
        isRunning = false
        updateAnimation()
    }

    override fun onSuccess(drawable: Drawable) {
        setDrawable(drawable)
    }

    override fun onStart(owner: LifecycleOwner) {
        isRunning = true
        updateAnimation()
    }


}
