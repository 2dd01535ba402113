/*
 * Binds a three-tab gift panel to its view model's tab state. setVariable stores the view model
 * and marks bit 0x2, invalidateAll marks 0x4, and a change in the tabState LiveData marks 0x1
 * through onFieldChange. executeBindings reads the current tab and registers the LiveData as
 * observed field 0. It then sets extra flag bits that pick selected or unselected resources, shows
 * the panels and lists for that tab, and paints each tab button's background and text color.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftPanelViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class GiftPanelBinding2 extends ActivityGiftBinding {

    /**
     * Ids map to slots 12 to 16 of the array built by the view lookup.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.ly_table, 13);
        sViewsWithIds.put(R.id.tv_gift_number, 14);
        sViewsWithIds.put(R.id.img_refresh, 15);
        sViewsWithIds.put(R.id.tv_user_balance, 16);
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
        // Id 159 stores the view model in the base binding's field. Any other id returns false.
        if (159 == variableId) {
            this.viewModel = (GiftPanelViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(159);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observed field 0, the tabState LiveData registered in executeBindings, is handled.
        // A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTabState((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabState(androidx.lifecycle.LiveData tabState, int fieldId) {
        // field id 0 stands for a change of the whole observed object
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiftPanelViewModel viewModel = this.viewModel;
        // Bits 0x1, 0x2 and 0x4 mean tab change, view model change and full invalidate. Any of
        // them reruns the whole tab computation.
        long tabDirty = dirtyFlags & 0x7L;
        int firstTabBackground = 0;
        boolean isSecondTab;
        boolean isFirstTab;
        boolean isThirdTab;
        boolean isNotSecondTab;
        if (tabDirty != 0) {
            androidx.lifecycle.LiveData tabState = viewModel != null ? viewModel.tabState : null;
            // Registering under field 0 moves the observer to the current LiveData, or drops it
            // when the view model or its tabState is null.
            updateLiveDataRegistration(0, tabState);
            // safeUnbox turns a null value into 0, so a missing view model, LiveData or value
            // gives tab 0. Then every tab flag is false except isNotSecondTab, and all three
            // buttons get unselected resources.
            int tab = safeUnbox(tabState != null ? (Integer) tabState.getValue() : null);
            isFirstTab = tab == 1;
            isThirdTab = tab == 3;
            isNotSecondTab = tab != 2;
            isSecondTab = tab == 2;
            // the extra flag bits pick the selected or unselected resources below
            if (tabDirty != 0) {
                // Bits 0x400 and 0x40 mark the first tab as selected; 0x200 and 0x20 mark it as
                // not selected.
                dirtyFlags |= isFirstTab ? 0x440L : 0x220L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bits 0x1000 and 0x4000 mark the third tab as selected; 0x800 and 0x2000 mark it
                // as unselected.
                dirtyFlags |= isThirdTab ? 0x5000L : 0x2800L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Bits 0x10 and 0x100 mark the second tab as selected; 0x8 and 0x80 mark it as
                // unselected.
                dirtyFlags |= isSecondTab ? 0x110L : 0x88L;
            }
        }
        else {
            isSecondTab = false;
            isFirstTab = false;
            isThirdTab = false;
            isNotSecondTab = false;
        }
        // Each resource is resolved only if some tab needs it. Example: tab 2 adds 0x220, 0x2800
        // and 0x110. So 0x10 picks the white shape background, 0x200 and 0x800 the transparent
        // one, 0x100 the dark text color, and 0x20 and 0x2000 the grey one.
        int selectedBackground = (dirtyFlags & 0x1410L) != 0 ? R.drawable.shape_white_16dp_bg : 0;
        int unselectedBackground = (dirtyFlags & 0xa08L) != 0 ? R.color.transparent : 0;
        int selectedColor = (dirtyFlags & 0x4140L) != 0 ? R.color.color_ff111312 : 0;
        int unselectedColor = (dirtyFlags & 0x20a0L) != 0 ? R.color.color_ff999999 : 0;
        long bindDirty = dirtyFlags & 0x7L;
        int firstTabTextColor;
        int secondTabBackground;
        int secondTabTextColor;
        int thirdTabBackground;
        int thirdTabTextColor;
        if (bindDirty != 0) {
            // Each tab takes the selected resource when it is the current tab and the unselected
            // one otherwise. The bits set above make sure every value used here was resolved.
            secondTabBackground = isSecondTab ? selectedBackground : unselectedBackground;
            firstTabTextColor = isFirstTab ? selectedColor : unselectedColor;
            secondTabTextColor = isSecondTab ? selectedColor : unselectedColor;
            firstTabBackground = isFirstTab ? selectedBackground : unselectedBackground;
            thirdTabBackground = isThirdTab ? selectedBackground : unselectedBackground;
            thirdTabTextColor = isThirdTab ? selectedColor : unselectedColor;
        }
        else {
            thirdTabBackground = 0;
            firstTabTextColor = 0;
            secondTabBackground = 0;
            secondTabTextColor = 0;
            thirdTabTextColor = 0;
        }
        if (bindDirty != 0) {
            // Views are only touched when one of the three input bits was set. For tab 2,
            // setViewVisible gets true for the second tab's content, list, text and label, and
            // false for the non-second content and the first and third lists.
            BindingAdpatersKt.setViewVisible(this.secondTabContent, isSecondTab);
            BindingAdpatersKt.setViewVisible(this.thirdTabContent, isThirdTab);
            BindingAdpatersKt.setViewVisible(this.nonSecondTabContent, isNotSecondTab);
            BindingAdpatersKt.setViewVisible(this.thirdTabList, isThirdTab);
            BindingAdpatersKt.setViewVisible(this.secondTabList, isSecondTab);
            BindingAdpatersKt.setViewVisible(this.firstTabList, isFirstTab);
            BindingAdpatersKt.setViewVisible(this.secondTabText, isSecondTab);
            BindingAdpatersKt.setViewVisible(this.secondTabLabel, isSecondTab);
            BindingAdpatersKt.setBackgroundRes(this.firstTabButton, firstTabBackground);
            BindingAdpatersKt.setTextColor(this.firstTabButton, firstTabTextColor);
            BindingAdpatersKt.setBackgroundRes(this.thirdTabButton, thirdTabBackground);
            BindingAdpatersKt.setTextColor(this.thirdTabButton, thirdTabTextColor);
            BindingAdpatersKt.setBackgroundRes(this.secondTabButton, secondTabBackground);
            BindingAdpatersKt.setTextColor(this.secondTabButton, secondTabTextColor);
        }
    }

    public GiftPanelBinding2(DataBindingComponent bindingComponent, View root, FitSystemBarConstraintLayout rootLayout,
            ConstraintLayout firstConstraintLayout, ConstraintLayout secondConstraintLayout, ImageView imageView,
            LinearLayout firstLinearLayout, LinearLayout secondLinearLayout, RecyclerView firstRecyclerView,
            RecyclerView secondRecyclerView, RecyclerView thirdRecyclerView, TextView firstTextView,
            TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView,
            TextView sixthTextView, TextView seventhTextView) {
        super(bindingComponent, root, rootLayout, firstConstraintLayout, secondConstraintLayout, imageView,
                firstLinearLayout, secondLinearLayout, firstRecyclerView, secondRecyclerView, thirdRecyclerView,
                firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView,
                seventhTextView);
    }
}
