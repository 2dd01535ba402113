/*
 * Holds the eight views of a card item (a container, one image and six text views) as public final
 * fields, under names that don't always follow the view type: buttonThree is a ConstraintLayout
 * and fcuUid an ImageView.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** The generated base of KnapsackItemBinding2 (layout item_popularity_recommendation_card): its views and variables. */
public abstract class ActionsBinding extends ViewDataBinding {
    public final ConstraintLayout buttonThree;
    public final ImageView fcuUid;
    public final TextView knapsackInfo;
    public final TextView knapsackName;
    public final TextView knapsackPrice;
    public final TextView perGem;
    public final TextView perPrice;
    public final TextView rvRPersonName;

    /**
     * The 0 passed up means ViewDataBinding tracks no observable fields; each argument is stored
     * unchanged in the field of the same name.
     */
    protected ActionsBinding(Object bindingComponent, View root, ConstraintLayout buttonThree, ImageView fcuUid, TextView knapsackInfo, TextView knapsackName, TextView knapsackPrice, TextView perGem, TextView perPrice, TextView rvRPersonName) {
        super(bindingComponent, root, 0);
        this.buttonThree = buttonThree;
        this.fcuUid = fcuUid;
        this.knapsackInfo = knapsackInfo;
        this.knapsackName = knapsackName;
        this.knapsackPrice = knapsackPrice;
        this.perGem = perGem;
        this.perPrice = perPrice;
        this.rvRPersonName = rvRPersonName;
    }
}
