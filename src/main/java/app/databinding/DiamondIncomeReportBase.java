/*
 * Holds twelve TextViews of an income report, one per field, each set once by the protected
 * constructor. It keeps no other view and reserves no observable field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DiamondIncomeReportBase extends ViewDataBinding {
    public final TextView tvChargingDynamics;
    public final TextView tvCumulativeIncome;
    public final TextView tvDiamondFragmentCrafting;
    public final TextView tvDividends;
    public final TextView tvGift;
    public final TextView tvMessageChat;
    public final TextView tvOther;
    public final TextView tvRing;
    public final TextView tvTaskRewards;
    public final TextView tvTitme;
    public final TextView tvVideoCall;
    public final TextView tvVoiceCall;

    /**
     * Every parameter after the root is a TextView, so the compiler cannot catch a misordered
     * argument. If a subclass passes tvGift where tvDividends is expected, each label is written
     * to the other view. The order is alphabetical by name, and a caller must follow it.
     */
    protected DiamondIncomeReportBase(Object _bindingComponent, View _root, TextView tvChargingDynamics, TextView tvCumulativeIncome, TextView tvDiamondFragmentCrafting, TextView tvDividends, TextView tvGift, TextView tvMessageChat, TextView tvOther, TextView tvRing, TextView tvTaskRewards, TextView tvTitme, TextView tvVideoCall, TextView tvVoiceCall) {
        super(_bindingComponent, _root, 0);
        this.tvChargingDynamics = tvChargingDynamics;
        this.tvCumulativeIncome = tvCumulativeIncome;
        this.tvDiamondFragmentCrafting = tvDiamondFragmentCrafting;
        this.tvDividends = tvDividends;
        this.tvGift = tvGift;
        this.tvMessageChat = tvMessageChat;
        this.tvOther = tvOther;
        this.tvRing = tvRing;
        this.tvTaskRewards = tvTaskRewards;
        this.tvTitme = tvTitme;
        this.tvVideoCall = tvVideoCall;
        this.tvVoiceCall = tvVoiceCall;
    }
}
