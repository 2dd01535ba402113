/*
 * Binds a two-tab gift-record panel driven by the Integer LiveData countLive of a
 * GiftRecordViewModel. setVariable, invalidateAll and changes in the LiveData each set a dirty bit
 * and request a rebind. executeBindings takes the bits, registers the current LiveData in slot 0,
 * reads its value, and derives the visibility of five views and the text colors of the two tab
 * labels. A null view model or null value unboxes to 0, so the first tab shows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftRecordViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

/**
 * Switches between two tabs from viewModel.countLive. At 0 it shows rvSendGifts and mboundView2.
 * At 1 it shows rvLatestGifts, mboundView4 and lyExpiredRrecords. Any other value hides all five, and
 * both labels get the unselected color.
 */
public final class GiftBalanceBinding extends GiftPanelBinding {

    /**
     * Views found by id take slots 8 to 13 of the 14-element array. Slots 0 to 7 have no entry
     * here.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 8);
        sViewsWithIds.put(R.id.tv_send_gift, 9);
        sViewsWithIds.put(R.id.img_refresh, 10);
        sViewsWithIds.put(R.id.img_icon_gold, 11);
        sViewsWithIds.put(R.id.tv_current_balance, 12);
        sViewsWithIds.put(R.id.ly_top_up, 13);
    }
    /**
     * Two plain views kept here because the parent has no fields for them. mboundView2 is shown
     * with the first tab and mboundView4 with the second.
     */
    @androidx.annotation.NonNull
    public final View mboundView2;
    @androidx.annotation.NonNull
    public final View mboundView4;

    public GiftBalanceBinding(@androidx.annotation.NonNull View root) {
        this(root, mapBindings(null, root, 14, null, sViewsWithIds));
    }
    private GiftBalanceBinding(View root, Object[] bindings) {
        super(null, root
            , (FitSystemBarConstraintLayout) bindings[0], (ConstraintLayout) bindings[8], (ImageView) bindings[10], (LinearLayout) bindings[7], (LinearLayout) bindings[13], (RecyclerView) bindings[6], (RecyclerView) bindings[5], (TextView) bindings[12], (TextView) bindings[9], (TextView) bindings[1], (TextView) bindings[3]);
        ImageView imgIconGold = (ImageView) bindings[11];
        this.clBg.setTag(null);
        this.lyExpiredRrecords.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.rvLatestGifts.setTag(null);
        this.rvSendGifts.setTag(null);
        this.tvTableOne.setTag(null);
        this.tvTableTwo.setTag(null);
        setRootTag(root);
        // Starting with the full-invalidation bit makes the first pass register countLive and set
        // every visibility and color.
        invalidateAll();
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
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted. A value that is not a GiftRecordViewModel throws
        // ClassCastException, and other ids return false.
        if (50 == variableId) {
            this.mViewModel = (GiftRecordViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(50);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x7 tests in executeBindings, so every bound view is
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the countLive LiveData registered in executeBindings.
                return onChangeViewModelCountLive((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountLive(androidx.lifecycle.LiveData ViewModelCountLive, int fieldId) {
        if (fieldId == com.taltevan.worlchat.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings(){
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under the lock, so bits set during binding lead to another
            // pass.
            mDirtyFlags = 0;
        }
        GiftRecordViewModel viewModel = mViewModel;
        boolean isFirstTab = false;
        boolean isSecondTab = false;
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.LiveData viewModelCountLive = null;
            if (viewModel != null) {
                // read viewModel.countLive
                viewModelCountLive = viewModel.countLive;
            }
            // Moves observation to the current view model's countLive, or clears it when there is
            // none, so later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, viewModelCountLive);
            // read safeUnbox(viewModel.countLive.getValue())
            int currentTab = safeUnbox(viewModelCountLive != null ? (Integer) viewModelCountLive.getValue() : null);
            // A value of 0 selects the first tab and 1 the second. Any other value leaves both
            // false.
            isSecondTab = currentTab == 1;
            isFirstTab = currentTab == 0;
            // Each comparison sets exactly one bit of its pair. The masks below read a color only
            // when some label needs it.
            dirtyFlags |= isSecondTab ? 0x40L : 0x20L;
            dirtyFlags |= isFirstTab ? 0x10L : 0x8L;
        }
        // Example: countLive 1 sets 0x40 and 0x8, so both colors are read. tvTableOne
        // gets white and tvTableTwo gets color_FFAD4EFF. With countLive 2, only 0x20 and 0x8 are set,
        // so only white is read and both labels use it.
        int unselectedColor = (dirtyFlags & 0x28L) != 0 ? R.color.white : 0;
        // 0x50 means one tab matched, so the selected color is needed. Otherwise it stays 0 and
        // neither label uses it.
        int selectedColor = (dirtyFlags & 0x50L) != 0 ? R.color.color_FFAD4EFF : 0;
        int firstTabColor = 0;
        int secondTabColor = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: countLive 0 gives firstTabColor color_FFAD4EFF and secondTabColor white.
            firstTabColor = isFirstTab ? selectedColor : unselectedColor;
            secondTabColor = isSecondTab ? selectedColor : unselectedColor;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The five visibility calls and the two color calls share the 0x7 test, so they always
            // update together.
            BindingAdpatersKt.setViewVisible(this.lyExpiredRrecords, isSecondTab);
            BindingAdpatersKt.setViewVisible(this.mboundView2, isFirstTab);
            BindingAdpatersKt.setViewVisible(this.mboundView4, isSecondTab);
            BindingAdpatersKt.setViewVisible(this.rvLatestGifts, isSecondTab);
            BindingAdpatersKt.setViewVisible(this.rvSendGifts, isFirstTab);
            BindingAdpatersKt.setTextColor(this.tvTableOne, firstTabColor);
            BindingAdpatersKt.setTextColor(this.tvTableTwo, secondTabColor);
        }
    }

    /* dirty flags
        0x1L: viewModel.countLive
        0x2L: viewModel
        0x4L: all
        0x8L: viewModel.countLive != 0
        0x10L: viewModel.countLive == 0
        0x20L: viewModel.countLive != 1
        0x40L: viewModel.countLive == 1
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
