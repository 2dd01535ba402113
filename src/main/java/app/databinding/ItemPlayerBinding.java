package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.soltetix.PlayerInfo;

/** The generated base of PlayerCardBinding2 (layout item_search_for_women): its views and variables. */
public abstract class ItemPlayerBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout LyPlaycard;
    public final android.widget.ImageView imgPlayer;
    public final android.widget.ImageView clIntimacyLevel;
    public final android.widget.ImageView imgFemaleAvatar;
    public final android.widget.ImageView imgFemaleHeadFrame;
    public final android.widget.ImageView imgMaleAvatar;
    public final android.widget.ImageView imgMaleHeadFrame;
    public final android.widget.ImageView imgAvatar;
    public final com.taltevan.worlchat.utils.img.CustomCornerImageView ivPhoto;
    public final android.widget.ImageView imgOnline;
    public final android.widget.LinearLayout lyTitle;
    public final android.widget.LinearLayout lyGender;
    public final android.widget.LinearLayout llyStar;
    public final androidx.recyclerview.widget.RecyclerView rlShapeTag;
    public final android.widget.TextView tvOnline;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvUserState;
    public final android.widget.TextView tvUserAge;
    public final android.widget.TextView guild;

    protected ItemPlayerBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout LyPlaycard, android.widget.ImageView imgPlayer, android.widget.ImageView clIntimacyLevel, android.widget.ImageView imgFemaleAvatar, android.widget.ImageView imgFemaleHeadFrame, android.widget.ImageView imgMaleAvatar, android.widget.ImageView imgMaleHeadFrame, android.widget.ImageView imgAvatar, com.taltevan.worlchat.utils.img.CustomCornerImageView ivPhoto, android.widget.ImageView imgOnline, android.widget.LinearLayout lyTitle, android.widget.LinearLayout lyGender, android.widget.LinearLayout llyStar, androidx.recyclerview.widget.RecyclerView rlShapeTag, android.widget.TextView tvOnline, android.widget.TextView tvName, android.widget.TextView tvUserState, android.widget.TextView tvUserAge, android.widget.TextView guild) {
        super(bindingComponent, root, 0);
        this.LyPlaycard = LyPlaycard;
        this.imgPlayer = imgPlayer;
        this.clIntimacyLevel = clIntimacyLevel;
        this.imgFemaleAvatar = imgFemaleAvatar;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgMaleAvatar = imgMaleAvatar;
        this.imgMaleHeadFrame = imgMaleHeadFrame;
        this.imgAvatar = imgAvatar;
        this.ivPhoto = ivPhoto;
        this.imgOnline = imgOnline;
        this.lyTitle = lyTitle;
        this.lyGender = lyGender;
        this.llyStar = llyStar;
        this.rlShapeTag = rlShapeTag;
        this.tvOnline = tvOnline;
        this.tvName = tvName;
        this.tvUserState = tvUserState;
        this.tvUserAge = tvUserAge;
        this.guild = guild;
    }
}
