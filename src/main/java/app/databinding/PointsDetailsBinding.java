/*
 * Binds a points-details screen whose only dynamic content is the title of an included header.
 * invalidateAll sets bit 0x4 and invalidates the header; executeBindings snapshots and clears the
 * flags, sets the points-details title when 0x4 is set and then runs the header's bindings. A
 * header change arrives as local field 0 and sets bit 0x1, which triggers a pass that leaves the
 * title unchanged. The lifecycle owner reaches both this binding and the header.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class PointsDetailsBinding extends RecyclerHeaderBinding3 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ten slots: header_black is included at slot 1 under the root at slot 0, and the eight
        // ids take slots 2 to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(
            0,
            new String[]{"header_black"},
            new int[]{1},
            new int[]{R.layout.header_black});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_card, 2);
        sViewsWithIds.put(R.id.tv_points_balance_1, 3);
        sViewsWithIds.put(R.id.tv_points_balance, 4);
        sViewsWithIds.put(R.id.img_symbol, 5);
        sViewsWithIds.put(R.id.tv_content, 6);
        sViewsWithIds.put(R.id.view_table_one, 7);
        sViewsWithIds.put(R.id.tv_table_explain, 8);
        sViewsWithIds.put(R.id.rl_points_details, 9);
    }

    /**
     * Starts at 0, so nothing is pending until invalidateAll or a header change.
     */
    public long mDirtyFlags;

    public PointsDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, app.databinding.HeaderBinding3 header,
            ImageView imageView, RecyclerView recyclerView, TextView firstTextView, TextView secondTextView,
            View plainView) {
        super(bindingComponent, root, header, imageView, recyclerView, firstTextView, secondTextView, plainView);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A non-null value that is not a LuckyViewModel throws ClassCastException; otherwise true
        // is returned and nothing is kept.
        if (96 == variableId) {
            com.taltevan.worlchat.ui.lucky.vm.LuckyViewModel vm = (com.taltevan.worlchat.ui.lucky.vm.LuckyViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((app.databinding.HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(app.databinding.HeaderBinding3 binding, int fieldId) {
        // Only fieldId 0 marks the header dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change flagged mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.header.setTitle(this.getRoot().getResources().getString(R.string.points_details_title));
        }
        executeBindingsOn(header);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }
}
