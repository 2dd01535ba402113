package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CircleImageView;

/** The generated base of ProfileCallBindingImpl (layout dialog_recommended_materials): its views and variables. */
public abstract class ProfileCallBindingBase extends ViewDataBinding {
    public final ConstraintLayout mboundView0;
    public final ImageView imgSignInClose;
    public final ImageView imgPlay;
    public final ImageView imgRippleChart;
    public final ImageView imgSex;
    public final CircleImageView imgUserAvatar;
    public final LinearLayout lySoundPath;
    public final LinearLayout lyUserName;
    public final LinearLayout ySex;
    public final RecyclerView rlPhotoAlbum;
    public final RecyclerView rlCallStyle;
    public final RecyclerView rlCharacter;
    public final TextView tvTitle;
    public final TextView tvRecordingTime;
    public final TextView tvUserName;
    public final TextView tvUserAge;

    protected ProfileCallBindingBase(Object bindingComponent, View root, ConstraintLayout mboundView0, ImageView imgSignInClose, ImageView imgPlay, ImageView imgRippleChart, ImageView imgSex, CircleImageView imgUserAvatar, LinearLayout lySoundPath, LinearLayout lyUserName, LinearLayout ySex, RecyclerView rlPhotoAlbum, RecyclerView rlCallStyle, RecyclerView rlCharacter, TextView tvTitle, TextView tvRecordingTime, TextView tvUserName, TextView tvUserAge) {
        super(bindingComponent, root, 0);
        this.mboundView0 = mboundView0;
        this.imgSignInClose = imgSignInClose;
        this.imgPlay = imgPlay;
        this.imgRippleChart = imgRippleChart;
        this.imgSex = imgSex;
        this.imgUserAvatar = imgUserAvatar;
        this.lySoundPath = lySoundPath;
        this.lyUserName = lyUserName;
        this.ySex = ySex;
        this.rlPhotoAlbum = rlPhotoAlbum;
        this.rlCallStyle = rlCallStyle;
        this.rlCharacter = rlCharacter;
        this.tvTitle = tvTitle;
        this.tvRecordingTime = tvRecordingTime;
        this.tvUserName = tvUserName;
        this.tvUserAge = tvUserAge;
    }
}
