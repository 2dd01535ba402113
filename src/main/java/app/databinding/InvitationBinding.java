package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveSeatViewModel;
import com.taltevan.worlchat.utils.img.CircleImageView;

/** The generated base of VoiceProfileBinding (layout activity_man_received_invitation): its views and variables. */
public abstract class InvitationBinding extends ViewDataBinding {
    public final ConstraintLayout clLable;
    public final ImageView imgDataBubbleBg;
    public final ImageView imgPlay;
    public final ImageView imgPopupIconCharacter;
    public final ImageView imgRippleChart;
    public final CircleImageView imgUserAvatar;
    public final LinearLayout lyBut;
    public final LinearLayout lySex;
    public final LinearLayout lySoundPath;
    public final LinearLayout lyUseCardContent;
    public final RecyclerView rlCallStyle;
    public final RecyclerView rlCharacter;
    public final TextView tvCardContent;
    public final TextView tvRecordingTime;
    public final TextView tvTitle;
    public final TextView tvUserAge;

    protected InvitationBinding(Object bindingComponent, View root, ConstraintLayout clLable, ImageView imgDataBubbleBg, ImageView imgPlay, ImageView imgPopupIconCharacter, ImageView imgRippleChart, CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, LinearLayout lySoundPath, LinearLayout lyUseCardContent, RecyclerView rlCallStyle, RecyclerView rlCharacter, TextView tvCardContent, TextView tvRecordingTime, TextView tvTitle, TextView tvUserAge) {
        super(bindingComponent, root, 0);
        this.clLable = clLable;
        this.imgDataBubbleBg = imgDataBubbleBg;
        this.imgPlay = imgPlay;
        this.imgPopupIconCharacter = imgPopupIconCharacter;
        this.imgRippleChart = imgRippleChart;
        this.imgUserAvatar = imgUserAvatar;
        this.lyBut = lyBut;
        this.lySex = lySex;
        this.lySoundPath = lySoundPath;
        this.lyUseCardContent = lyUseCardContent;
        this.rlCallStyle = rlCallStyle;
        this.rlCharacter = rlCharacter;
        this.tvCardContent = tvCardContent;
        this.tvRecordingTime = tvRecordingTime;
        this.tvTitle = tvTitle;
        this.tvUserAge = tvUserAge;
    }
}
