/*
 * Drives a conversation list screen's three filter tabs from the view model's filterType LiveData:
 * the value 1, 2 or 3 selects the left, center or right tab, which gets the selected text color
 * and background while the other two get the unselected pair, and the value 1 also makes
 * clFirstFilterContent visible. Setting the view model, a LiveData change and invalidateAll each
 * set one dirty bit; executeBindings turns them into resource ids and hands them to the binding
 * adapters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.ConversationListViewModel;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.tencent.qcloud.tuikit.timcommon.component.UnreadCountTextView;

public final class RecommendListBinding extends databinding.FragmentCustomSessionBinding {

    /**
     * Ids start at slot 8; slots 0 to 7 hold the refresh layout, the filter content, three tab
     * containers and three labels, all found by tag.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_title, 8);
        viewIdMap.put(R.id.ly_clear_unread, 9);
        viewIdMap.put(R.id.consecutive_scroller_layout, 10);
        viewIdMap.put(R.id.cl_not_enabled, 11);
        viewIdMap.put(R.id.img_message_icon_bell, 12);
        viewIdMap.put(R.id.tv_is_opend, 13);
        viewIdMap.put(R.id.img_close, 14);
        viewIdMap.put(R.id.ly_search, 15);
        viewIdMap.put(R.id.img_all_number, 16);
        viewIdMap.put(R.id.img_friends_number, 17);
        viewIdMap.put(R.id.img_focus_number, 18);
        viewIdMap.put(R.id.img_avatar_frame, 19);
        viewIdMap.put(R.id.img_user_avatar, 20);
        viewIdMap.put(R.id.conversation_unread, 21);
        viewIdMap.put(R.id.img_certification, 22);
        viewIdMap.put(R.id.ly_user_name, 23);
        viewIdMap.put(R.id.tv_user_name, 24);
        viewIdMap.put(R.id.img_official, 25);
        viewIdMap.put(R.id.tv_content, 26);
        viewIdMap.put(R.id.tv_time, 27);
        viewIdMap.put(R.id.rl_session, 28);
        viewIdMap.put(R.id.cl_recommended, 29);
        viewIdMap.put(R.id.tv_no_data_available, 30);
        viewIdMap.put(R.id.tv_recommended_for, 31);
        viewIdMap.put(R.id.rl_recommend, 32);
        viewIdMap.put(R.id.ly_no_friends, 33);
        viewIdMap.put(R.id.tv_empty_data_copy, 34);
    }
    // views
    public final TextView tvLabelLeft;
    public final TextView tvLabelCenter;
    public final TextView tvLabelRight;

    public RecommendListBinding(View root) {
        // 35 slots, 0 to 34, covering both the mapped ids and the eight tagged views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 35, null, viewIdMap));
    }

    private RecommendListBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[29],
                (ConstraintLayout) bindings[7], (ConsecutiveScrollerLayout) bindings[10],
                (UnreadCountTextView) bindings[21], (ImageView) bindings[16], (ImageView) bindings[14],
                (ImageView) bindings[18], (ImageView) bindings[17], (LinearLayout) bindings[9],
                (LinearLayout) bindings[33], (LinearLayout) bindings[15], (RecyclerView) bindings[32],
                (RecyclerView) bindings[28], (SwipeRefreshLayout) bindings[0], (TextView) bindings[26],
                (TextView) bindings[34], (TextView) bindings[13], (LinearLayout) bindings[1],
                (LinearLayout) bindings[5], (LinearLayout) bindings[3], (TextView) bindings[27]);
        this.clFirstFilterContent.setTag(null);
        // The three tab labels live only in this class, taken from slots 2, 4 and 6.
        this.tvLabelLeft = (TextView) bindings[2];
        this.tvLabelLeft.setTag(null);
        this.tvLabelCenter = (TextView) bindings[4];
        this.tvLabelCenter.setTag(null);
        this.tvLabelRight = (TextView) bindings[6];
        this.tvLabelRight.setTag(null);
        this.refreshLayout.setTag(null);
        this.lyFilterLeft.setTag(null);
        this.lyFilterRight.setTag(null);
        this.lyFilterCenter.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first bind reads filterType and styles the tabs.
        invalidateAll();
    }
    //rebind dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright; any 0x1 or 0x2 still pending is replaced, which changes
                // nothing because all three bits lead to the same full pass.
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 27 is the view model; a value of another type throws ClassCastException, while null
        // leaves every tab unselected on the next bind.
        if (27 == variableId) {
            this.viewModel = (ConversationListViewModel) variable;
            synchronized(this) {
                // Bit 0x2 forces executeBindings to re-read filterType from the new view model and
                // re-register its observer.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(27);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the filterType LiveData registered in executeBindings; any other field
        // is ignored.
        if (localFieldId != 0) {
            return false;
        }
        androidx.lifecycle.LiveData filterType = (androidx.lifecycle.LiveData) object;
        // Only fieldId 0 marks bit 0x1; returning true tells the binding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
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
        ConversationListViewModel viewModel = this.viewModel;
        // Bits 0x1, 0x2 and 0x4 are the only sources of change; if none is set, nothing below is
        // bound.
        long modelFlags = dirtyFlags & 0x7L;
        int leftTextColor = 0;
        boolean isFirstFilter;
        boolean isSecondFilter;
        boolean isThirdFilter;
        if (modelFlags != 0) {
            androidx.lifecycle.LiveData filterType;
            if (viewModel != null) {
                filterType = viewModel.filterType;
            } else {
                filterType = null;
            }
            // Observes the current LiveData as local field 0, replacing any earlier one, so later
            // value changes arrive in onFieldChange.
            updateLiveDataRegistration(0, filterType);
            // safeUnbox turns a null view model, null LiveData or null value into 0, which matches
            // no tab, so all three show as unselected and clFirstFilterContent gets false.
            int filter = androidx.databinding.ViewDataBinding.safeUnbox(
                    filterType != null ? (Integer) filterType.getValue() : null);
            isFirstFilter = filter == 1;
            isSecondFilter = filter == 2;
            isThirdFilter = filter == 3;
            // mark which of the selected / unselected resources each tab needs
            if (modelFlags != 0) {
                // Each tab adds two bits, one for its text color and one for its background, taken
                // from either the selected or the unselected set, so each resource below is
                // resolved only when some tab needs it.
                dirtyFlags |= isFirstFilter ? 0x4400L : 0x2200L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                // Example: filter 2 gives 0x2200 from the first tab, 0x140 here and 0x808 from the
                // third, 0x2b48 in all; masking leaves 0xa00, 0x2008, 0x100 and 0x40, so all four
                // resources are resolved and the selected pair goes only to the center tab.
                dirtyFlags |= isSecondFilter ? 0x140L : 0xa0L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= isThirdFilter ? 0x1010L : 0x808L;
            }
        } else {
            isFirstFilter = false;
            isSecondFilter = false;
            isThirdFilter = false;
        }
        int unselectedTextColor;
        // Mask 0xa80 is the unselected-text bit of the three tabs: 0x200, 0x80 and 0x800.
        if ((dirtyFlags & 0xa80L) != 0) {
            unselectedTextColor = R.color.color_ff999999;
        } else {
            unselectedTextColor = 0;
        }
        int unselectedBackground;
        // 0x2028 collects the unselected-background bits 0x2000, 0x20 and 0x8.
        if ((dirtyFlags & 0x2028L) != 0) {
            unselectedBackground = R.drawable.shape_f9f9f9_15dp_bg;
        } else {
            unselectedBackground = 0;
        }
        int selectedTextColor;
        // 0x1500 collects the selected-text bits 0x400, 0x100 and 0x1000.
        if ((dirtyFlags & 0x1500L) != 0) {
            selectedTextColor = R.color.color_FFAD4EFF;
        } else {
            selectedTextColor = 0;
        }
        int selectedBackground;
        // 0x4050 collects the selected-background bits 0x4000, 0x40 and 0x10.
        if ((dirtyFlags & 0x4050L) != 0) {
            selectedBackground = R.drawable.shape_fff8efff_15dp_bg;
        } else {
            selectedBackground = 0;
        }
        long bindFlags = dirtyFlags & 0x7L;
        int centerTextColor;
        int rightTextColor;
        int leftBackground;
        int centerBackground;
        int rightBackground;
        if (bindFlags != 0) {
            // Each tab takes the selected or unselected resource from its own flag; at most one
            // flag is true since filter holds one value.
            rightBackground = isThirdFilter ? selectedBackground : unselectedBackground;
            centerBackground = isSecondFilter ? selectedBackground : unselectedBackground;
            centerTextColor = isSecondFilter ? selectedTextColor : unselectedTextColor;
            leftTextColor = isFirstFilter ? selectedTextColor : unselectedTextColor;
            rightTextColor = isThirdFilter ? selectedTextColor : unselectedTextColor;
            leftBackground = isFirstFilter ? selectedBackground : unselectedBackground;
        } else {
            rightTextColor = 0;
            rightBackground = 0;
            centerTextColor = 0;
            centerBackground = 0;
            leftBackground = 0;
        }
        // The adapters receive resource ids, not resolved colors or drawables.
        if (bindFlags != 0) {
            BindingAdpatersKt.setViewVisible(this.clFirstFilterContent, isFirstFilter);
            BindingAdpatersKt.setTextColor(this.tvLabelLeft, leftTextColor);
            BindingAdpatersKt.setTextColor(this.tvLabelCenter, centerTextColor);
            BindingAdpatersKt.setTextColor(this.tvLabelRight, rightTextColor);
            BindingAdpatersKt.setBackgroundRes(this.lyFilterLeft, leftBackground);
            BindingAdpatersKt.setBackgroundRes(this.lyFilterRight, rightBackground);
            BindingAdpatersKt.setBackgroundRes(this.lyFilterCenter, centerBackground);
        }
    }
}
