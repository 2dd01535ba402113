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
    public final ImageView imgWalletGold;
    public final LinearLayout lyIncomeStatement;
    public final RecyclerView rlDetails;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView tvWithdrawalQualificationTime;
    public final TextView tvBalance;
    public final TextView tvAllianceTime;
    public final TextView textView6;
    public final TextView textView7;
    public final View viewDetails;
    public final View viewHeader;
    public final View viewCard;
    @Bindable
    protected SettingsViewModel viewModel;

    protected ActivityMyGoldCoinsBinding(Object bindingComponent, View root, ImageView imgReturn, ImageView imgWalletGold, LinearLayout lyIncomeStatement, RecyclerView rlDetails, SwipeRefreshLayout swipeRefreshLayout, TextView textView1, TextView textView2, TextView tvWithdrawalQualificationTime, TextView tvBalance, TextView tvAllianceTime, TextView textView6, TextView textView7, View viewDetails, View viewHeader, View viewCard) {
        super(bindingComponent, root, 1);
        this.imgReturn = imgReturn;
        this.imgWalletGold = imgWalletGold;
        this.lyIncomeStatement = lyIncomeStatement;
        this.rlDetails = rlDetails;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvWithdrawalQualificationTime = tvWithdrawalQualificationTime;
        this.tvBalance = tvBalance;
        this.tvAllianceTime = tvAllianceTime;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.viewDetails = viewDetails;
        this.viewHeader = viewHeader;
        this.viewCard = viewCard;
    }
}
