/*
 * Stores ten views as final fields for a subclass that maps them from the root: four images, a
 * layout and five texts. It observes nothing (zero local fields) and binds no data itself.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.soltetix.Visitor;

/** The generated base of VisitorItemBinding (layout item_has_seen_me): its views and variables. */
public abstract class VisitorBindingBase extends ViewDataBinding {
    public final ImageView imgAvatarFrame;
    public final ImageView imgCharm;
    public final ImageView imgSex;
    public final ImageView imgUserAvatar;
    public final LinearLayout lySex;
    public final TextView tvLookTime;
    public final TextView tvUserAge;
    public final TextView tvUserName;
    public final TextView tvUserStart;
    public final TextView tvVisitCount;

    /**
     * Each argument lands in the same-named field. Same-typed neighbours, such as the four
     * ImageViews or the five TextViews, must stay in order, since a swap still compiles.
     */
    protected VisitorBindingBase(Object bindingComponent, View root, ImageView imgAvatarFrame, ImageView imgCharm, ImageView imgSex, ImageView imgUserAvatar, LinearLayout lySex, TextView tvLookTime, TextView tvUserAge, TextView tvUserName, TextView tvUserStart, TextView tvVisitCount) {
        super(bindingComponent, root, 0);
        this.imgAvatarFrame = imgAvatarFrame;
        this.imgCharm = imgCharm;
        this.imgSex = imgSex;
        this.imgUserAvatar = imgUserAvatar;
        this.lySex = lySex;
        this.tvLookTime = tvLookTime;
        this.tvUserAge = tvUserAge;
        this.tvUserName = tvUserName;
        this.tvUserStart = tvUserStart;
        this.tvVisitCount = tvVisitCount;
    }
}
