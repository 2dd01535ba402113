/*
 * Abstract binding holding an ImageView, three SeekBars, a TextView and a TXCloudVideoView as
 * final fields, each set once in the constructor. It passes 0 observable fields to
 * ViewDataBinding, so no field change here triggers a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerSeekBaseBinding extends ViewDataBinding {
   public final ImageView imgReturn;
   public final SeekBar sbBlurLevel;
   public final SeekBar sbRuddyLevel;
   public final SeekBar sbWhiteLevel;
   public final TextView tvApply;
   public final TXCloudVideoView videoView;

   /**
    * The three SeekBars share one type, so swapping blur, ruddy and white arguments compiles
    * silently and wires the wrong bar.
    */
   public PlayerSeekBaseBinding(DataBindingComponent bindingComponent, View root, ImageView imgReturn, SeekBar sbBlurLevel, SeekBar sbRuddyLevel, SeekBar sbWhiteLevel, TextView tvApply, TXCloudVideoView videoView) {
    super(bindingComponent, root, 0);
    this.imgReturn = imgReturn;
    this.sbBlurLevel = sbBlurLevel;
    this.sbRuddyLevel = sbRuddyLevel;
    this.sbWhiteLevel = sbWhiteLevel;
    this.tvApply = tvApply;
    this.videoView = videoView;
   }
}
