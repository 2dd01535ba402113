/*
 * Keeps the views of one ranking row in final fields: the root ConstraintLayout, the avatar and
 * three text views. Each is set once from the protected constructor that a subclass calls.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.soltetix.TotalRank;

/** The generated base of RankItemBindingImpl (layout item_total_revenue): its views and variables. */
public abstract class BaseRecordBinding extends ViewDataBinding {
    public final ConstraintLayout mboundView0;
    public final ImageView imgUserAvatar;
    public final TextView tvOwn;
    public final TextView tvUserMoney;
    public final TextView tvUserName;

    protected BaseRecordBinding(Object bindingComponent, View root, ConstraintLayout mboundView0, ImageView imgUserAvatar, TextView tvOwn, TextView tvUserMoney, TextView tvUserName) {
        // Passes zero local fields, so ViewDataBinding tracks no observable variable for this
        // base.
        super(bindingComponent, root, 0);
        this.mboundView0 = mboundView0;
        this.imgUserAvatar = imgUserAvatar;
        this.tvOwn = tvOwn;
        this.tvUserMoney = tvUserMoney;
        this.tvUserName = tvUserName;
    }
}
