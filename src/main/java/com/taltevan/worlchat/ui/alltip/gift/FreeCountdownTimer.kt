/*
 * Shows a countdown on a gift item's free-gift image while a CountDownTimer runs, then hides the
 * image when it ends. The total, in seconds, comes in through a shared reference, so it is read
 * again on every tick.
 */
package com.taltevan.worlchat.ui.alltip.gift

import android.os.CountDownTimer
import android.view.View
import app.databinding.ItemSendGiftBinding
import com.soltetix.Gif
import kotlin.jvm.internal.Ref

class FreeCountdownTimer(
    private val totalDuration: Ref.LongRef,
    private val binding: ItemSendGiftBinding,
    private val gif: Gif,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates to whole seconds remaining before conversion: 4500 ms gives
        // 4.0.
        val elapsedSeconds: Float = (millisUntilFinished / 1000).toFloat()
        // Progress is the share of the total already used: with a total of 10 and 4 seconds left,
        // (1 - 0.4) * 100 gives 60.
        val progress: Float = (1 - (elapsedSeconds / this.totalDuration.element)) * 100
        binding.freeImage.progress = progress.toInt()
    }

    override fun onFinish() {
        val freeGiftBinding: ItemSendGiftBinding = binding
        freeGiftBinding.freeImage.visibility = View.GONE
        // The free label appears only when autoFree is exactly "1"; any other value, including
        // null, keeps it gone.
        freeGiftBinding.tvIsFree.visibility = if (gif.autoFree == "1") View.VISIBLE else View.GONE
    }
}
