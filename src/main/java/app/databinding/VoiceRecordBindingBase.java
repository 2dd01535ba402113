package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import com.taltevan.worlchat.ui.user.vm.RecordingVoiceVM;

/** The generated base of VoiceRecordBinding (layout activity_recording_voice): its views and variables. */
public abstract class VoiceRecordBindingBase extends ViewDataBinding {
    public final HeaderBinding3 headerBlack;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    protected VoiceRecordBindingBase(Object bindingComponent, View root, HeaderBinding3 headerBlack, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, root, 0);
        this.headerBlack = headerBlack;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
