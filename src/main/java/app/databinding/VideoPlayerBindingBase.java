/*
 * Holds twenty-three views as final fields set once by the constructor: a banner, a player view, a
 * seek bar, a progress bar, eleven images, three linear layouts and five texts. It has no binding
 * logic. Zero local fields means no observables are tracked here.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.media3.ui.PlayerView;
import com.taltevan.worlchat.ui.dynamic.vm.FeeDynamicDetailsVM;
import com.youth.banner.Banner;

/** The generated base of VideoPlayerBinding: its views and variables. */
public abstract class VideoPlayerBindingBase extends ViewDataBinding {
    public final Banner banner;
    public final ProgressBar progressBar;
    /**
     * The numbered names say nothing of each view's role. Check which view the subclass passes
     * into each slot before reading or changing one.
     */
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final ImageView imageView8;
    public final ImageView imageView9;
    public final ImageView imageView10;
    public final ImageView imageView11;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;
    /**
     * The media3 PlayerView is only stored here. This class attaches no player to it.
     */
    public final PlayerView playerView;
    public final SeekBar seekBar;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    /**
     * There are twenty-three positional parameters, many of one type. An order slip compiles
     * cleanly and wires the wrong view into a field, so keep the parameter order and the field
     * assignments in step.
     */
    protected VideoPlayerBindingBase(Object bindingComponent, View root, Banner banner, ProgressBar progressBar, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7, ImageView imageView8, ImageView imageView9, ImageView imageView10, ImageView imageView11, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, PlayerView playerView, SeekBar seekBar, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, 0);
        this.banner = banner;
        this.progressBar = progressBar;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.playerView = playerView;
        this.seekBar = seekBar;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
}
