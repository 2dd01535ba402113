/*
 * Holds the views of one player card in the search list as public final fields. These cover the
 * avatar and head frames, online, gender and address rows, call icons, a tag list, and name, age
 * and info texts. The constructor stores each view in the order given, and this class declares no
 * variables.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.soltetix.PlayerInfo;

/** The generated base of PlayerCardBinding2 (layout item_search_for_women): its views and variables. */
public abstract class ItemPlayerBinding extends ViewDataBinding {
    /**
     * Types are written out in full here, but they are the same framework and library view classes
     * the other bindings use.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clIntimacyLevel;
    public final android.widget.ImageView imgFemaleAvatar;
    public final android.widget.ImageView imgFemaleHeadFrame;
    public final android.widget.ImageView imgMaleAvatar;
    public final android.widget.ImageView imgMalePortraitFrame;
    public final android.widget.ImageView imgOnline;
    public final android.widget.ImageView imgPhonePlayse;
    public final android.widget.ImageView imgSex;
    /**
     * An app-specific image view, typed as such so callers need no cast.
     */
    public final com.taltevan.worlchat.utils.img.CustomCornerImageView imgUserAvatar;
    public final android.widget.ImageView imgVideoPlayse;
    public final android.widget.LinearLayout lyAddress;
    public final android.widget.LinearLayout lyGender;
    public final android.widget.LinearLayout lyOnline;
    /**
     * The tag list is a RecyclerView, so its adapter is set by code outside this class.
     */
    public final androidx.recyclerview.widget.RecyclerView rlShapeTag;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvOnline;
    public final android.widget.TextView tvUserAge;
    public final android.widget.TextView tvUserInfor;

    /**
     * Matched by position to the mapped views. Many parameters share ImageView, LinearLayout or
     * TextView, so a swap of like-typed ones compiles but puts data in the wrong view.
     */
    protected ItemPlayerBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout clIntimacyLevel, android.widget.ImageView imgFemaleAvatar, android.widget.ImageView imgFemaleHeadFrame, android.widget.ImageView imgMaleAvatar, android.widget.ImageView imgMalePortraitFrame, android.widget.ImageView imgOnline, android.widget.ImageView imgPhonePlayse, android.widget.ImageView imgSex, com.taltevan.worlchat.utils.img.CustomCornerImageView imgUserAvatar, android.widget.ImageView imgVideoPlayse, android.widget.LinearLayout lyAddress, android.widget.LinearLayout lyGender, android.widget.LinearLayout lyOnline, androidx.recyclerview.widget.RecyclerView rlShapeTag, android.widget.TextView tvAddress, android.widget.TextView tvName, android.widget.TextView tvOnline, android.widget.TextView tvUserAge, android.widget.TextView tvUserInfor) {
        // 0 observable local fields are watched.
        super(bindingComponent, root, 0);
        this.clIntimacyLevel = clIntimacyLevel;
        this.imgFemaleAvatar = imgFemaleAvatar;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgMaleAvatar = imgMaleAvatar;
        this.imgMalePortraitFrame = imgMalePortraitFrame;
        this.imgOnline = imgOnline;
        this.imgPhonePlayse = imgPhonePlayse;
        this.imgSex = imgSex;
        this.imgUserAvatar = imgUserAvatar;
        this.imgVideoPlayse = imgVideoPlayse;
        this.lyAddress = lyAddress;
        this.lyGender = lyGender;
        this.lyOnline = lyOnline;
        this.rlShapeTag = rlShapeTag;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvOnline = tvOnline;
        this.tvUserAge = tvUserAge;
        this.tvUserInfor = tvUserInfor;
    }
}
