/*
 * Binds a screen where a status integer from the SettingsViewModel picks one of three tabs. The
 * matching label gets the dark color, the other two get the gray one, and only the matching view
 * receives true for visibility. Dirty bits 0x1 (statusLiveData changed), 0x2 (view model set) and
 * 0x4 (invalidateAll) trigger a recompute. executeBindings then adds bits 0x8 to 0x100 to record
 * which comparisons were true or false, and those bits decide which color resources are loaded.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.mine.vm.SettingsViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

public final class WalletBinding extends ActivityMyGoldCoinsBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0; bits come from invalidateAll (0x4), setVariable (0x2) and status changes (0x1).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cl_header, 7);
        sViewsWithIds.put(R.id.img_return, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 10);
        sViewsWithIds.put(R.id.cv_card, 11);
        sViewsWithIds.put(R.id.tv_coin_balance, 12);
        sViewsWithIds.put(R.id.img_wallet_gold, 13);
        sViewsWithIds.put(R.id.tv_balance, 14);
        sViewsWithIds.put(R.id.tv_withdrawal, 15);
        sViewsWithIds.put(R.id.ly_income_statement, 16);
        sViewsWithIds.put(R.id.rl_details, 17);
    }

    public WalletBinding(DataBindingComponent bindingComponent, View root, ImageView imgReturn, ImageView ivBalanceIcon,
            LinearLayout lyIncomeStatement, RecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
            TextView tvAmount, TextView tvBalanceLabel, TextView tvTableOne, TextView tvTableThree,
            TextView tvTableTwo, TextView tvTitle, TextView tvWithdrawal, View viewDetails, View viewHeader,
            View viewCard) {
        super(bindingComponent, root, imgReturn, ivBalanceIcon, lyIncomeStatement, recyclerView, refreshLayout,
                tvAmount, tvBalanceLabel, tvTableOne, tvTableThree, tvTableTwo, tvTitle, tvWithdrawal,
                viewDetails, viewHeader, viewCard);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (85 == variableId) {
            // Setting 0x2 makes the next pass re-read statusLiveData from the new view model and
            // move the field 0 registration to it.
            this.viewModel = (SettingsViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(85);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusLiveData((LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusLiveData(LiveData ViewModelStatusLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsViewModel viewModel = this.viewModel;
        long statusDirtyFlags = dirtyFlags & 0x7L;
        int statusZeroColor = 0;
        boolean statusOne;
        boolean statusZero;
        boolean statusTwo;
        if (statusDirtyFlags != 0) {
            LiveData viewModelStatusLiveData = null;
            if (viewModel != null) {
                // read viewModel.statusLiveData
                viewModelStatusLiveData = viewModel.statusLiveData;
            }
            // When there is no view model, null is registered, which drops any earlier observation
            // in slot 0.
            updateLiveDataRegistration(0, viewModelStatusLiveData);
            // safeUnbox turns a null LiveData or a null value into 0, so a missing status is
            // treated as status 0: tvTableOne gets the dark color and viewDetails receives true.
            int viewModelStatusLiveDataValueInt = ViewDataBinding.safeUnbox(
                    viewModelStatusLiveData != null ? (Integer) viewModelStatusLiveData.getValue() : null);
            statusOne = true;
            statusZero = viewModelStatusLiveDataValueInt == 0;
            statusTwo = viewModelStatusLiveDataValueInt == 2;
            if (viewModelStatusLiveDataValueInt != 1) {
                statusOne = false;
            }
            if (statusDirtyFlags != 0) {
                // Each pair of bits records one comparison: 0x100/0x80 for status 0, 0x40/0x20 for
                // status 2 and 0x10/0x8 for status 1, with exactly one bit of each pair set.
                dirtyFlags |= statusZero ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusTwo ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= statusOne ? 0x10L : 0x8L;
            }
        } else {
            statusOne = false;
            statusZero = false;
            statusTwo = false;
        }
        // the view of the current status gets the dark color, the others the gray one
        int selectedColor;
        // 0x150 is 0x100|0x40|0x10 and is set when some status matched; 0xa8 is 0x80|0x20|0x8 and
        // is set when some status did not. For status 1 the flags gain 0x80, 0x20 and 0x10, so
        // both colors load.
        if ((dirtyFlags & 0x150L) != 0) {
            selectedColor = R.color.color_ff111312;
        } else {
            selectedColor = 0;
        }
        int normalColor;
        // For a value outside 0 to 2, such as 5, only the 0xa8 bits are set, so selectedColor
        // stays 0, all three labels get the gray color and all three views receive false.
        if ((dirtyFlags & 0xa8L) != 0) {
            normalColor = R.color.color_ff666666;
        } else {
            normalColor = 0;
        }
        long colorDirtyFlags = dirtyFlags & 0x7L;
        int statusTwoColor;
        int statusOneColor;
        // colorDirtyFlags equals statusDirtyFlags, so this branch runs exactly when the status was
        // recomputed above; otherwise nothing is written and the zeros set here are never used.
        if (colorDirtyFlags != 0) {
            // For status 2, tvTableThree gets the dark colour and the other two labels get the gray
            // one.
            statusTwoColor = statusTwo ? selectedColor : normalColor;
            statusOneColor = statusOne ? selectedColor : normalColor;
            statusZeroColor = statusZero ? selectedColor : normalColor;
        } else {
            statusTwoColor = 0;
            statusOneColor = 0;
        }
        if (colorDirtyFlags != 0) {
            // Status 0 drives tvTableOne and viewDetails, status 1 drives tvTableTwo and viewCard,
            // and status 2 drives tvTableThree and viewHeader.
            BindingAdpatersKt.setTextColor(this.tvTableOne, statusZeroColor);
            BindingAdpatersKt.setTextColor(this.tvTableThree, statusTwoColor);
            BindingAdpatersKt.setTextColor(this.tvTableTwo, statusOneColor);
            BindingAdpatersKt.setViewVisible(this.viewDetails, statusZero);
            BindingAdpatersKt.setViewVisible(this.viewHeader, statusTwo);
            BindingAdpatersKt.setViewVisible(this.viewCard, statusOne);
        }
    }
}
