/*
 * Holds the top-up benefits layout. The caller supplies eleven resolved views (a close image, two
 * LinearLayouts, two RecyclerViews and six text views), which are forwarded unchanged to
 * AwardCardBinding. The static table records fifteen view slots for the layout. invalidateAll sets
 * bit 0x1 and schedules a rebind, executeBindings clears the flags, and hasPendingBindings reports
 * any non-zero value read under lock. setVariable accepts every id, and no values are written to
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

/**
 * 充值福利页面
 * DataBindingImpl
 */
public final class TopUpBenefitsBinding extends AwardCardBinding {
    /**
     * Ids occupy slots 1 to 15 with slot 0 reserved for the root, so a mapBindings call for this
     * layout would need 16 entries.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.img_close, 2);
        viewIdMap.put(R.id.tv_select_recharge_coins, 3);
        viewIdMap.put(R.id.tv_coins_number, 4);
        viewIdMap.put(R.id.ly_select_code, 5);
        viewIdMap.put(R.id.tv_show_code_name, 6);
        viewIdMap.put(R.id.rl_coin, 7);
        viewIdMap.put(R.id.ly_award, 8);
        viewIdMap.put(R.id.img_topup_benefits, 9);
        viewIdMap.put(R.id.tv_main_tag_content, 10);
        viewIdMap.put(R.id.tv_countdown_time, 11);
        viewIdMap.put(R.id.rl_welfare, 12);
        viewIdMap.put(R.id.tv_user_gift, 13);
        viewIdMap.put(R.id.tv_user_benefits, 14);
        viewIdMap.put(R.id.tv_but1, 15);
    }
    /**
     * Zero until invalidateAll is called, and the constructor does not call it.
     */
    public long mDirtyFlags;
    /**
     * Views are forwarded in the order they arrive. If a caller swapped same-typed arguments, such
     * as the two RecyclerViews or two of the TextViews, the code would still compile and the views
     * would land in the wrong fields.
     */
    public TopUpBenefitsBinding(@Nullable DataBindingComponent component, @NonNull View root, @NonNull ImageView imgClose, @NonNull LinearLayout lyAward, @NonNull LinearLayout lySelectCode, @NonNull RecyclerView rlCoin, @NonNull RecyclerView rlWelfare, @NonNull TextView tvBut1, @NonNull TextView tvCoinsNumber, @NonNull TextView tvCountdownTime, @NonNull TextView tvMainTagContent, @NonNull TextView tvShowCodeName, @NonNull TextView tvUserBenefits) {
        super(component, root, imgClose, lyAward, lySelectCode, rlCoin, rlWelfare, tvBut1, tvCoinsNumber, tvCountdownTime, tvMainTagContent, tvShowCodeName, tvUserBenefits);
    }
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
