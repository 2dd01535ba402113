/*
 * Holds sixteen views of a dialog in public final fields: a ConstraintLayout, four images plus a
 * circular avatar, three layouts, three RecyclerViews and four texts. The concrete binding maps
 * them from the inflated tree and passes them to the constructor. The constructor stores each view
 * once and tells ViewDataBinding to track no observed local fields.
 */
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
    /**
     * Passed in like any other view. The constructor stores it as given and never compares it with
     * root.
     */
    public final ConstraintLayout mboundView0;
    public final ImageView imgPlay;
    public final ImageView imgRippleChart;
    public final ImageView imgSex;
    public final ImageView imgSigninClose;
    /**
     * Typed CircleImageView, so only that app class can be passed for the avatar.
     */
    public final CircleImageView imgUserAvatar;
    public final LinearLayout lyBut;
    public final LinearLayout lySex;
    public final LinearLayout lySoundPath;
    public final RecyclerView rlCallStyle;
    public final RecyclerView rlCharacter;
    public final RecyclerView rlPhotoAlbum;
    public final TextView tvRecordingTime;
    public final TextView tvTip;
    public final TextView tvUserAge;
    public final TextView tvUserName;

    /**
     * Several parameters share a type, such as the three RecyclerViews, so the compiler cannot
     * catch a swap between them. Only the order in the call keeps each view in its own field.
     */
    protected ProfileCallBindingBase(Object bindingComponent, View root, ConstraintLayout mboundView0, ImageView imgPlay, ImageView imgRippleChart, ImageView imgSex, ImageView imgSigninClose, CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, LinearLayout lySoundPath, RecyclerView rlCallStyle, RecyclerView rlCharacter, RecyclerView rlPhotoAlbum, TextView tvRecordingTime, TextView tvTip, TextView tvUserAge, TextView tvUserName) {
        super(bindingComponent, root, 0);
        this.mboundView0 = mboundView0;
        this.imgPlay = imgPlay;
        this.imgRippleChart = imgRippleChart;
        this.imgSex = imgSex;
        this.imgSigninClose = imgSigninClose;
        this.imgUserAvatar = imgUserAvatar;
        this.lyBut = lyBut;
        this.lySex = lySex;
        this.lySoundPath = lySoundPath;
        this.rlCallStyle = rlCallStyle;
        this.rlCharacter = rlCharacter;
        this.rlPhotoAlbum = rlPhotoAlbum;
        this.tvRecordingTime = tvRecordingTime;
        this.tvTip = tvTip;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
    }
}
