/*
 * Holds a ConstraintLayout and two RecyclerViews of a recommendation list in public final fields,
 * set once by the constructor. Since both lists share one type, only the argument order keeps
 * rlFollow and rlRecommend apart. No local fields are observed.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.ui.mine.vm.FollowingFansTableVM;

/** The generated base of RecommendBinding: its views and variables. */
public abstract class RecommendLayoutBase extends ViewDataBinding {
    public final ConstraintLayout clRecommended;
    public final RecyclerView rlFollow;
    public final RecyclerView rlRecommend;

    protected RecommendLayoutBase(Object bindingComponent, View root, ConstraintLayout clRecommended, RecyclerView rlFollow, RecyclerView rlRecommend) {
        super(bindingComponent, root, 0);
        this.clRecommended = clRecommended;
        this.rlFollow = rlFollow;
        this.rlRecommend = rlRecommend;
    }
}
