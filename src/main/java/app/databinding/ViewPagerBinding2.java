/*
 * Binds a layout whose only mapped view is a ViewPager2, taken ready-made through the constructor
 * and passed to ViewPagerBinding. A PageViewModel may be set as variable 41, and a rebind only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.taltevan.worlchat.R;
import app.socket.square.PageViewModel;

public final class ViewPagerBinding2 extends ViewPagerBinding  {

    /**
     * Holds one entry: R.id.viewPager at slot 1, with the root at slot 0.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts at 0 because the constructor does not set it; invalidateAll raises it to 0x2L.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    public ViewPagerBinding2(DataBindingComponent bindingComponent, @NonNull View root, ViewPager2 viewPager) {
        super(bindingComponent, root, viewPager);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but 41 returns false; a value of another type throws ClassCastException.
        if (41 == variableId) {
            // the value is only type-checked, not stored
            PageViewModel viewModel = (PageViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Leaves the ViewPager2 untouched and only ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
