/*
 * Holds the received-invitation screen's views as public final fields. These include the user's
 * avatar, name, age and sex, a recording time with a play image, a ripple image, card content, and
 * two lists. The constructor stores each view in the order given and watches no observable fields.
 */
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
    public final ImageView imgPlay;
    public final ImageView imgRippleChart;
    public final ImageView imgSex;
    public final ImageView imgSigninClose;
    /**
     * An app-specific circular image view, typed as such so callers need no cast.
     */
    public final CircleImageView imgUserAvatar;
    public final LinearLayout lyBut;
    public final LinearLayout lySex;
    public final LinearLayout lySoundPath;
    public final LinearLayout lyUseCardContent;
    /**
     * Two separate RecyclerViews, told apart only by name. The constructor's parameter order is
     * all that decides which list is which.
     */
    public final RecyclerView rlCallStyle;
    public final RecyclerView rlCharacter;
    public final TextView tvCardContent;
    public final TextView tvRecordingTime;
    public final TextView tvUserAge;
    public final TextView tvUserName;

    /**
     * Matched by position. rlCallStyle and rlCharacter, and the four TextViews, share types, so a
     * swap compiles but wires the wrong view.
     */
    protected InvitationBinding(Object bindingComponent, View root, ConstraintLayout clLable, ImageView imgPlay, ImageView imgRippleChart, ImageView imgSex, ImageView imgSigninClose, CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, LinearLayout lySoundPath, LinearLayout lyUseCardContent, RecyclerView rlCallStyle, RecyclerView rlCharacter, TextView tvCardContent, TextView tvRecordingTime, TextView tvUserAge, TextView tvUserName) {
        // 0 observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.clLable = clLable;
        this.imgPlay = imgPlay;
        this.imgRippleChart = imgRippleChart;
        this.imgSex = imgSex;
        this.imgSigninClose = imgSigninClose;
        this.imgUserAvatar = imgUserAvatar;
        this.lyBut = lyBut;
        this.lySex = lySex;
        this.lySoundPath = lySoundPath;
        this.lyUseCardContent = lyUseCardContent;
        this.rlCallStyle = rlCallStyle;
        this.rlCharacter = rlCharacter;
        this.tvCardContent = tvCardContent;
        this.tvRecordingTime = tvRecordingTime;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
    }
}
