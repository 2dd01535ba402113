/*
 * Holds eleven views as final fields set once by the constructor: an included HeaderBinding3, four
 * images, two layouts and four texts. All behaviour lives in the subclass. The zero local field
 * count means no observable is registered here.
 */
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
    public final ImageView imgMicrophonePaly;
    public final ImageView imgMicrophoneStart;
    public final ImageView imgRetake;
    public final ImageView imgSave;
    /**
     * This class never changes the visibility of these two containers. Any switching between them
     * is done outside it.
     */
    public final LinearLayout lyAlreadyRecorded;
    public final LinearLayout lyWaitingRecording;
    public final TextView tvPalyDuration;
    public final TextView tvPlayStart;
    public final TextView tvRecordingDuration;
    public final TextView tvStartClick;

    /**
     * Parameter order mirrors field order. The four ImageView and four TextView arguments are
     * interchangeable by type, so a reordering compiles but binds the wrong views.
     */
    protected VoiceRecordBindingBase(Object bindingComponent, View root, HeaderBinding3 headerBlack, ImageView imgMicrophonePaly, ImageView imgMicrophoneStart, ImageView imgRetake, ImageView imgSave, LinearLayout lyAlreadyRecorded, LinearLayout lyWaitingRecording, TextView tvPalyDuration, TextView tvPlayStart, TextView tvRecordingDuration, TextView tvStartClick) {
        super(bindingComponent, root, 0);
        this.headerBlack = headerBlack;
        this.imgMicrophonePaly = imgMicrophonePaly;
        this.imgMicrophoneStart = imgMicrophoneStart;
        this.imgRetake = imgRetake;
        this.imgSave = imgSave;
        this.lyAlreadyRecorded = lyAlreadyRecorded;
        this.lyWaitingRecording = lyWaitingRecording;
        this.tvPalyDuration = tvPalyDuration;
        this.tvPlayStart = tvPlayStart;
        this.tvRecordingDuration = tvRecordingDuration;
        this.tvStartClick = tvStartClick;
    }
}
