/*
 * Binds a diamond income report layout by looking up fourteen views from the root and handing
 * twelve text views to the base class. It holds no data and sets no view content, so a binding
 * pass only clears the dirty flags that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;
import com.soltetix.DiamondIncomeReport;

public final class DiamondIncomeReportBinding extends DiamondIncomeReportBase  {

    /**
     * Starts at -1 and is overwritten with 0x2 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        // These are slots 1 to 13 of the fourteen-slot array; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_report_badge, 1);
        sViewsWithIds.put(R.id.tv_ring, 2);
        sViewsWithIds.put(R.id.tv_titme, 3);
        sViewsWithIds.put(R.id.tv_message_chat, 4);
        sViewsWithIds.put(R.id.tv_voice_call, 5);
        sViewsWithIds.put(R.id.tv_video_call, 6);
        sViewsWithIds.put(R.id.tv_gift, 7);
        sViewsWithIds.put(R.id.tv_charging_dynamics, 8);
        sViewsWithIds.put(R.id.tv_dividends, 9);
        sViewsWithIds.put(R.id.tv_task_rewards, 10);
        sViewsWithIds.put(R.id.tv_diamond_fragment_crafting, 11);
        sViewsWithIds.put(R.id.tv_other, 12);
        sViewsWithIds.put(R.id.tv_cumulative_income, 13);
    }

    public DiamondIncomeReportBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 14, null, sViewsWithIds));
    }

    private DiamondIncomeReportBinding(View root, Object[] bindings) {
        // Arguments follow the base constructor, not the slot order. Slot 8 (tv_charging_dynamics)
        // comes first, then slot 13 (tv_cumulative_income), and the badge at slot 1 is not passed
        // at all.
        super(null, root,
        (TextView) bindings[8],
        (TextView) bindings[13],
        (TextView) bindings[11],
        (TextView) bindings[9],
        (TextView) bindings[7],
        (TextView) bindings[4],
        (TextView) bindings[12],
        (TextView) bindings[2],
        (TextView) bindings[10],
        (TextView) bindings[3],
        (TextView) bindings[6],
        (TextView) bindings[5]);
        // the base class does not keep the badge; cast only to check its type
        ImageView imgReportBadge = (ImageView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 28 is accepted, and a value that is not a DiamondIncomeReport throws
        // ClassCastException.
        if (28 == variableId) {
            DiamondIncomeReport item = (DiamondIncomeReport) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
