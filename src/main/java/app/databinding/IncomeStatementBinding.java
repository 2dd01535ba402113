/*
 * Holds the income statement screen's views as public final fields, along with the activity and
 * view model that a concrete binding sets. The constructor stores each view it is handed. It also
 * stores six of the period views a second time under tabView names, so a tab field and a period
 * field can refer to one TextView. Subclasses must implement setActivity.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.taltevan.worlchat.ui.mine.IncomeStatementActivity;
import com.taltevan.worlchat.ui.mine.vm.CountViewModel;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

/** The generated base of IncomeStatementBinding2 (layout activity_income_statement): its views and variables. */
public abstract class IncomeStatementBinding extends ViewDataBinding {
    /**
     * A nested binding for the included header layout, not a plain view.
     */
    public final HeaderBinding3 header;
    public final ImageView imgReportSymbol;
    /**
     * Declared as RecyclerView, so callers can set an adapter without a cast.
     */
    public final RecyclerView maRy;
    public final TextView tvChargingDynamics;
    public final TextView tvCumulativeIncome;
    public final TextView tvDiamondFragmentCrafting;
    public final TextView tvDividends;
    public final TextView tvGift;
    public final TextView tvMessageChat;
    public final TextView tvMore;
    public final TextView tvOther;
    public final TextView tvRanking;
    public final TextView tvSixMonth;
    public final TextView tvSixMonthTrapezium;
    public final TextView tvThreeDay;
    public final TextView tvThreeDayTrapezium;
    public final TextView tvThreeMonth;
    public final TextView tvThreeMonthTrapezium;
    public final TextView tvTaskRewards;
    public final TextView tvTitme;
    public final TextView tvTotalRevenue;
    public final TextView tvVideoCall;
    public final TextView tvVoiceCall;
    public final TextView tvWeekEarnings;
    /** The six period tabs (bound slots 2, 4 ... 12; the divider before each is slot 1, 3 ... 11). */
    public final TextView tabView1;
    public final TextView tabView2;
    public final TextView tabView3;
    public final TextView tabView4;
    public final TextView tabView5;
    public final TextView tabView6;
    /**
     * Both start null until a subclass sets them, so any bind code that reads them must handle
     * null.
     */
    protected IncomeStatementActivity activity;
    protected CountViewModel viewModel;

    protected IncomeStatementBinding(Object bindingComponent, View root, HeaderBinding3 header, ImageView imgReportSymbol, RecyclerView maRy, TextView tvChargingDynamics, TextView tvCumulativeIncome, TextView tvDiamondFragmentCrafting, TextView tvDividends, TextView tvGift, TextView tvMessageChat, TextView tvMore, TextView tvOther, TextView tvRanking, TextView tvSixMonth, TextView tvSixMonthTrapezium, TextView tvThreeDay, TextView tvThreeDayTrapezium, TextView tvThreeMonth, TextView tvThreeMonthTrapezium, TextView tvTaskRewards, TextView tvTitme, TextView tvTotalRevenue, TextView tvVideoCall, TextView tvVoiceCall, TextView tvWeekEarnings) {
        // The 1 is ViewDataBinding's count of observable local fields this binding watches. Local
        // field ids that a subclass's onFieldChange handles must stay below it.
        super(bindingComponent, root, 1);
        this.header = header;
        this.imgReportSymbol = imgReportSymbol;
        this.maRy = maRy;
        this.tvChargingDynamics = tvChargingDynamics;
        this.tvCumulativeIncome = tvCumulativeIncome;
        this.tvDiamondFragmentCrafting = tvDiamondFragmentCrafting;
        this.tvDividends = tvDividends;
        this.tvGift = tvGift;
        this.tvMessageChat = tvMessageChat;
        this.tvMore = tvMore;
        this.tvOther = tvOther;
        this.tvRanking = tvRanking;
        this.tvSixMonth = tvSixMonth;
        this.tvSixMonthTrapezium = tvSixMonthTrapezium;
        this.tvThreeDay = tvThreeDay;
        this.tvThreeDayTrapezium = tvThreeDayTrapezium;
        this.tvThreeMonth = tvThreeMonth;
        this.tvThreeMonthTrapezium = tvThreeMonthTrapezium;
        this.tvTaskRewards = tvTaskRewards;
        this.tvTitme = tvTitme;
        this.tvTotalRevenue = tvTotalRevenue;
        this.tvVideoCall = tvVideoCall;
        this.tvVoiceCall = tvVoiceCall;
        this.tvWeekEarnings = tvWeekEarnings;
        // The tab fields reuse the period views instead of holding new ones. tabView1 is
        // tvThreeMonthTrapezium, tabView2 is tvThreeMonth, tabView3 is tvThreeDayTrapezium, and so
        // on. Text or a listener set through either name lands on the same view. These
        // assignments, not the field names, decide which view each tab is, so reordering them
        // silently changes the tab order.
        this.tabView1 = tvThreeMonthTrapezium;
        this.tabView2 = tvThreeMonth;
        this.tabView3 = tvThreeDayTrapezium;
        this.tabView4 = tvSixMonthTrapezium;
        this.tabView5 = tvThreeDay;
        this.tabView6 = tvSixMonth;
    }

    /**
     * Only the activity gets an abstract setter here; this class declares no setter for viewModel.
     */
    public abstract void setActivity(IncomeStatementActivity value);
}
