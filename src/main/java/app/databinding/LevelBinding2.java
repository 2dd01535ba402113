/*
 * Wraps a level layout whose content ConstraintLayout is passed in and forwarded to the
 * superclass. sViewsWithIds maps the level image and value text to slots 1 and 2 without giving
 * them fields. Binding writes no views: invalidateAll sets bit 0x2 and requests a pass, and
 * executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.LevelConfig;

public final class LevelBinding2 extends SingleLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_level, 1);
        sViewsWithIds.put(R.id.tv_level_value, 2);
    }

    public LevelBinding2(DataBindingComponent bindingComponent, View root, ConstraintLayout clContent) {
        super(bindingComponent, root, clContent);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flags start at 0, so hasPendingBindings stays false until this sets 0x2.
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
        // Only id 28 is accepted, and the value must be a LevelConfig or the cast throws; other
        // ids return false.
        if (28 == variableId) {
            LevelConfig config = (LevelConfig) variable;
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
