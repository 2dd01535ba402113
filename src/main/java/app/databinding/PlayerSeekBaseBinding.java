package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class PlayerSeekBaseBinding extends ViewDataBinding {
   public final ImageView coverImage;
   public final SeekBar progressBar;
   public final SeekBar volumeBar;
   public final SeekBar brightnessBar;
   public final TextView timeText;
   public final TXCloudVideoView videoView;

   /**
    * The three SeekBars share one type, so swapping progress, volume and brightness arguments
    * compiles silently and wires the wrong bar.
    */
   public PlayerSeekBaseBinding(DataBindingComponent bindingComponent, View root, ImageView coverImage, SeekBar progressBar, SeekBar volumeBar, SeekBar brightnessBar, TextView timeText, TXCloudVideoView videoView) {
    super(bindingComponent, root, 0);
    this.coverImage = coverImage;
    this.progressBar = progressBar;
    this.volumeBar = volumeBar;
    this.brightnessBar = brightnessBar;
    this.timeText = timeText;
    this.videoView = videoView;
   }
}
