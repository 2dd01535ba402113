/*
 * Holds the views of a wallet screen as public final fields: a SwipeRefreshLayout, a RecyclerView,
 * balance and amount text, three table tab texts and three plain Views. It also declares a
 * SettingsViewModel marked @Bindable. The constructor only stores the views; the view model stays
 * null until a subclass sets it.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.taltevan.worlchat.ui.mine.vm.SettingsViewModel;

/** The generated base of WalletBinding (layout activity_my_gold_coins): its views and variables. */
public abstract class ActivityMyGoldCoinsBinding extends ViewDataBinding {
    public final ImageView imgReturn;
    public final ImageView ivBalanceIcon;
    public final LinearLayout lyIncomeStatement;
    public final RecyclerView recyclerView;
    public final SwipeRefreshLayout refreshLayout;
    public final TextView tvAmount;
    public final TextView tvBalanceLabel;
    public final TextView tvTableOne;
    public final TextView tvTableThree;
    public final TextView tvTableTwo;
    public final TextView tvTitle;
    public final TextView tvWithdrawal;
    public final View viewDetails;
    public final View viewHeader;
    public final View viewCard;
    @Bindable
    protected SettingsViewModel viewModel;

    /**
     * Passes 1 as the local field count, so ViewDataBinding reserves one observed slot; the
     * fifteen view arguments go into their same-named fields in parameter order, where
     * tvTableThree comes before tvTableTwo.
     */
    protected ActivityMyGoldCoinsBinding(Object bindingComponent, View root, ImageView imgReturn, ImageView ivBalanceIcon, LinearLayout lyIncomeStatement, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout, TextView tvAmount, TextView tvBalanceLabel, TextView tvTableOne, TextView tvTableThree, TextView tvTableTwo, TextView tvTitle, TextView tvWithdrawal, View viewDetails, View viewHeader, View viewCard) {
        super(bindingComponent, root, 1);
        this.imgReturn = imgReturn;
        this.ivBalanceIcon = ivBalanceIcon;
        this.lyIncomeStatement = lyIncomeStatement;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvAmount = tvAmount;
        this.tvBalanceLabel = tvBalanceLabel;
        this.tvTableOne = tvTableOne;
        this.tvTableThree = tvTableThree;
        this.tvTableTwo = tvTableTwo;
        this.tvTitle = tvTitle;
        this.tvWithdrawal = tvWithdrawal;
        this.viewDetails = viewDetails;
        this.viewHeader = viewHeader;
        this.viewCard = viewCard;
    }
}
