/*
 * Holds the nine views of a welfare card popup as public final fields set once by the constructor:
 * two images, a LinearLayout, two RecyclerViews, three text views and a plain View.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/** The generated base of TipCardBinding (layout activity_explore_welfare): its views, named by id in the order the mapper passes bindings[2, 7, 15, 13, 14, 9, 5, 8, 12], and variables. */
public abstract class ActivityExploreWelfareBinding extends ViewDataBinding {
    public final ImageView imgSigninClose;
    public final ImageView imgVoiceCard;
    public final LinearLayout lyBut;
    public final RecyclerView rlTag;
    public final RecyclerView rlUser;
    public final TextView tvCardDesc;
    public final TextView tvSendCard;
    public final TextView tvTimeTitle;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    public final View viewLine;

    /**
     * The 0 passed to ViewDataBinding means no observable fields are tracked; arguments map one to
     * one onto the same-named fields.
     */
    protected ActivityExploreWelfareBinding(Object bindingComponent, View root, ImageView imgSigninClose, ImageView imgVoiceCard, LinearLayout lyBut, RecyclerView rlTag, RecyclerView rlUser, TextView tvCardDesc, TextView tvSendCard, TextView tvTimeTitle, View viewLine) {
        super(bindingComponent, root, 0);
        this.imgSigninClose = imgSigninClose;
        this.imgVoiceCard = imgVoiceCard;
        this.lyBut = lyBut;
        this.rlTag = rlTag;
        this.rlUser = rlUser;
        this.tvCardDesc = tvCardDesc;
        this.tvSendCard = tvSendCard;
        this.tvTimeTitle = tvTimeTitle;
        this.viewLine = viewLine;
    }
}
