/*
 * Exposes fifteen views of a user list item as public final fields: six images, three layouts, one
 * RecyclerView and five texts. The constructor fills them once from the views that the concrete
 * binding mapped. It gives ViewDataBinding a local field count of 0, so no observable field is
 * tracked here.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.soltetix.PlayerInfo;

/** The generated base of PlayerProfileBinding (layout item_male_user): its views and variables. */
public abstract class PlayerProfileBase extends ViewDataBinding {
    public final android.widget.ImageView imgAvatar;
    public final android.widget.ImageView imgFemaleHeadFrame;
    public final android.widget.ImageView imgHomeWanmen;
    public final android.widget.ImageView imgRichLevel;
    public final android.widget.ImageView imgSex;
    /**
     * Declared as the app's CustomCornerImageView, so only that class can be passed for this view,
     * while every other image field accepts any ImageView.
     */
    public final com.taltevan.worlchat.utils.img.CustomCornerImageView imgShopping;
    public final android.widget.LinearLayout lySelfIntroduction;
    public final android.widget.LinearLayout lySex;
    public final android.widget.LinearLayout lyUserName;
    public final androidx.recyclerview.widget.RecyclerView rlShapeTag;
    public final android.widget.TextView tvNewUser;
    public final android.widget.TextView tvOnLine;
    public final android.widget.TextView tvSelfIntroduction;
    public final android.widget.TextView tvUserAge;
    public final android.widget.TextView tvUserName;

    /**
     * The root and fifteen views arrive in field order, and each is stored exactly once. Because
     * the fields are final, a binding cannot later swap in another view, so a replaced view needs
     * a new binding.
     */
    protected PlayerProfileBase(Object bindingComponent, View root, android.widget.ImageView imgAvatar, android.widget.ImageView imgFemaleHeadFrame, android.widget.ImageView imgHomeWanmen, android.widget.ImageView imgRichLevel, android.widget.ImageView imgSex, com.taltevan.worlchat.utils.img.CustomCornerImageView imgShopping, android.widget.LinearLayout lySelfIntroduction, android.widget.LinearLayout lySex, android.widget.LinearLayout lyUserName, androidx.recyclerview.widget.RecyclerView rlShapeTag, android.widget.TextView tvNewUser, android.widget.TextView tvOnLine, android.widget.TextView tvSelfIntroduction, android.widget.TextView tvUserAge, android.widget.TextView tvUserName) {
        super(bindingComponent, root, 0);
        this.imgAvatar = imgAvatar;
        this.imgFemaleHeadFrame = imgFemaleHeadFrame;
        this.imgHomeWanmen = imgHomeWanmen;
        this.imgRichLevel = imgRichLevel;
        this.imgSex = imgSex;
        this.imgShopping = imgShopping;
        this.lySelfIntroduction = lySelfIntroduction;
        this.lySex = lySex;
        this.lyUserName = lyUserName;
        this.rlShapeTag = rlShapeTag;
        this.tvNewUser = tvNewUser;
        this.tvOnLine = tvOnLine;
        this.tvSelfIntroduction = tvSelfIntroduction;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
    }
}
