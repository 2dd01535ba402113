/*
 * Holds the views of one coin-record row in final fields, so the row code can set amounts, times,
 * call status and the gift sender without lookups. The protected constructor, called by a
 * subclass, stores each view once and does nothing else.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.soltetix.WalletRecord;

/** The generated base of WalletRecordItemBinding (layout item_my_gold_coins): its views and variables. */
public abstract class BaseWalletRecordBinding extends ViewDataBinding {
    /**
     * This field is typed as TextView although its name starts with img, so callers set text on
     * it, not an image.
     */
    public final TextView imgOrderNumber;
    public final ImageView imgSendUser;
    public final ImageView imgWalletGold;
    public final LinearLayout lySendGift;
    public final TextView tvCallStatus;
    public final TextView tvGoldNumber;
    public final TextView tvGrantStatus;
    public final TextView tvMoney;
    public final TextView tvSendUser;
    public final TextView tvStart;
    public final TextView tvTalkTime;
    public final TextView tvTime;

    /**
     * Twelve views follow root and nine of them share the TextView type, so their positions must
     * match the field order exactly or text lands in the wrong view.
     */
    protected BaseWalletRecordBinding(Object bindingComponent, View root, TextView imgOrderNumber, ImageView imgSendUser, ImageView imgWalletGold, LinearLayout lySendGift, TextView tvCallStatus, TextView tvGoldNumber, TextView tvGrantStatus, TextView tvMoney, TextView tvSendUser, TextView tvStart, TextView tvTalkTime, TextView tvTime) {
        super(bindingComponent, root, 0);
        this.imgOrderNumber = imgOrderNumber;
        this.imgSendUser = imgSendUser;
        this.imgWalletGold = imgWalletGold;
        this.lySendGift = lySendGift;
        this.tvCallStatus = tvCallStatus;
        this.tvGoldNumber = tvGoldNumber;
        this.tvGrantStatus = tvGrantStatus;
        this.tvMoney = tvMoney;
        this.tvSendUser = tvSendUser;
        this.tvStart = tvStart;
        this.tvTalkTime = tvTalkTime;
        this.tvTime = tvTime;
    }
}
