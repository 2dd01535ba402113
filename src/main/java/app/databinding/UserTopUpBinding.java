/*
 * Holds ten views as final fields, among them an included HeaderBinding3 and two lists. The
 * subclass maps the views and passes them here. The zero local field count means this class
 * registers no observable.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.ui.mine.vm.RegionViewModel;

/** The generated base of TopUpBindingImpl (layout activity_user_top_up): its views, named by id in the order the mapper passes bindings[3, 6, 5, 10, 9, 8, 4, 13, 12], and variables. */
public abstract class UserTopUpBinding extends ViewDataBinding {
    /**
     * Of these fields only headerBinding is itself a binding, with its own views and its own dirty
     * state.
     */
    public final HeaderBinding3 headerBinding;
    public final LinearLayout lySelectCode;
    public final LinearLayout lyWefareCard;
    public final RecyclerView rlBalance;
    public final RecyclerView rlWelfare;
    public final TextView tvCountdownTime;
    public final TextView tvMainTagContent;
    public final TextView tvShowCodeName;
    public final TextView tvTopUp;
    public final TextView tvUserBenefits;

    protected UserTopUpBinding(Object bindingComponent, View root, HeaderBinding3 headerBinding, LinearLayout lySelectCode, LinearLayout lyWefareCard, RecyclerView rlBalance, RecyclerView rlWelfare, TextView tvCountdownTime, TextView tvMainTagContent, TextView tvShowCodeName, TextView tvTopUp, TextView tvUserBenefits) {
        // The header binding is not counted as a local field here; it is only stored, so its
        // rebinding stays with that binding.
        super(bindingComponent, root, 0);
        this.headerBinding = headerBinding;
        this.lySelectCode = lySelectCode;
        this.lyWefareCard = lyWefareCard;
        this.rlBalance = rlBalance;
        this.rlWelfare = rlWelfare;
        this.tvCountdownTime = tvCountdownTime;
        this.tvMainTagContent = tvMainTagContent;
        this.tvShowCodeName = tvShowCodeName;
        this.tvTopUp = tvTopUp;
        this.tvUserBenefits = tvUserBenefits;
    }
}
