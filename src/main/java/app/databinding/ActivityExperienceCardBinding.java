/*
 * Holds the views of an experience-card screen as public final fields: a nested HeaderBinding3
 * title bar, three filter text views, four LinearLayouts, a RecyclerView, an image and the diamond
 * and combine text views. Unlike the other bases in this package, it takes the local field count
 * from its caller instead of fixing it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

/** The generated base of activity_experience_card (ExperienceCardActivity): the views that the screen reads, named after their ids. */
public abstract class ActivityExperienceCardBinding extends ViewDataBinding {
    /**
     * A nested binding, not a plain view, so the title bar's own views are reached through this
     * field's fields.
     */
    public final HeaderBinding3 titleBar;
    public final TextView tvAll;
    public final TextView tvUsed;
    public final TextView tvExpired;
    public final LinearLayout lyTableOne;
    public final LinearLayout lyTableTwo;
    public final LinearLayout lyTableThree;
    public final LinearLayout lyTableFour;
    public final TextView tvSyntheticDiamonds;
    public final ImageView imgKnapsackTotal;
    public final RecyclerView recyclerView;
    public final TextView tvDiamondRemain;
    public final TextView btnCombine;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, so the subclass, not this base,
     * decides how many observable field slots are reserved.
     */
    protected ActivityExperienceCardBinding(Object bindingComponent, View root, int localFieldCount, HeaderBinding3 titleBar, TextView tvAll, TextView tvUsed, TextView tvExpired, LinearLayout lyTableOne, LinearLayout lyTableTwo, LinearLayout lyTableThree, LinearLayout lyTableFour, TextView tvSyntheticDiamonds, ImageView imgKnapsackTotal, RecyclerView recyclerView, TextView tvDiamondRemain, TextView btnCombine) {
        super(bindingComponent, root, localFieldCount);
        this.titleBar = titleBar;
        this.tvAll = tvAll;
        this.tvUsed = tvUsed;
        this.tvExpired = tvExpired;
        this.lyTableOne = lyTableOne;
        this.lyTableTwo = lyTableTwo;
        this.lyTableThree = lyTableThree;
        this.lyTableFour = lyTableFour;
        this.tvSyntheticDiamonds = tvSyntheticDiamonds;
        this.imgKnapsackTotal = imgKnapsackTotal;
        this.recyclerView = recyclerView;
        this.tvDiamondRemain = tvDiamondRemain;
        this.btnCombine = btnCombine;
    }
}
