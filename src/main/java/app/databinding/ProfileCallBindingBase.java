package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.utils.img.CircleImageView;

/** The generated base of ProfileCallBindingImpl (layout dialog_recommended_materials): its views and variables.
 * The fields follow the constructor slots in name order, as generated bindings list them (the mapper's case). */
public abstract class ProfileCallBindingBase extends ViewDataBinding {
    public final ConstraintLayout mboundView0;
    public final ImageView imgPlay;
    public final ImageView imgSex;
    public final ImageView imgSigninClose;
    public final ImageView imgSoundWave;
    public final CircleImageView imgUserAvatar;
    public final LinearLayout lyBut;
    public final LinearLayout lySexAge;
    public final LinearLayout lySoundPath;
    public final RecyclerView rvBottomItems;
    public final RecyclerView rvMaterials;
    public final RecyclerView rvTopItems;
    public final TextView tvAge;
    public final TextView tvNickName;
    public final TextView tvShowContent;
    public final TextView tvSoundSeconds;

    protected ProfileCallBindingBase(Object bindingComponent, View root, ConstraintLayout mboundView0, ImageView imgPlay, ImageView imgSex, ImageView imgSigninClose, ImageView imgSoundWave, CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySexAge, LinearLayout lySoundPath, RecyclerView rvBottomItems, RecyclerView rvMaterials, RecyclerView rvTopItems, TextView tvAge, TextView tvNickName, TextView tvShowContent, TextView tvSoundSeconds) {
        super(bindingComponent, root, 0);
        this.mboundView0 = mboundView0;
        this.imgPlay = imgPlay;
        this.imgSex = imgSex;
        this.imgSigninClose = imgSigninClose;
        this.imgSoundWave = imgSoundWave;
        this.imgUserAvatar = imgUserAvatar;
        this.lyBut = lyBut;
        this.lySexAge = lySexAge;
        this.lySoundPath = lySoundPath;
        this.rvBottomItems = rvBottomItems;
        this.rvMaterials = rvMaterials;
        this.rvTopItems = rvTopItems;
        this.tvAge = tvAge;
        this.tvNickName = tvNickName;
        this.tvShowContent = tvShowContent;
        this.tvSoundSeconds = tvSoundSeconds;
    }
}
