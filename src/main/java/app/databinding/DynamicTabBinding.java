/*
 * Wraps a screen made of a return icon, a TabLayout and a ViewPager2, which are passed in
 * ready-made and forwarded to the superclass. sViewsWithIds records their ids, plus one header id,
 * at slots 1 to 4. No view is written during binding: invalidateAll sets bit 0x2 and requests a
 * pass, and executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.taltevan.worlchat.R;

public final class DynamicTabBinding extends TabPagerBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_heard, 1);
        sViewsWithIds.put(R.id.img_return, 2);
        sViewsWithIds.put(R.id.tab_dynamic, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }

    public DynamicTabBinding(DataBindingComponent bindingComponent, View root
            , ImageView imgReturn
            , TabLayout tabDynamic
            , ViewPager2 viewpager
            ) {
        super(bindingComponent, root, imgReturn, tabDynamic, viewpager);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flags start at 0, so nothing is pending until this sets 0x2.
                mDirtyFlags = 0x2L;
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
        // Only id 45 is accepted, and the value must be a MineCountViewModel or the cast throws
        // ClassCastException; any other id returns false.
        if (45 == variableId) {
            com.taltevan.worlchat.ui.mine.vm.MineCountViewModel vm = (com.taltevan.worlchat.ui.mine.vm.MineCountViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
