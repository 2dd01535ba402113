package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/**
 * The binding of item_winning_records (a lucky-draw record). taggedView is its bound view, the first that the mapper
 * maps (slot 1, the time text). No variable is bound here, so a bind pass only clears the dirty flag.
 */
public final class LotteryRecordItemBinding2 extends LotteryRecordItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final View taggedView;

    public long mDirtyFlags;

    public LotteryRecordItemBinding2(DataBindingComponent bindingComponent, View root, ImageView iconImage,
            TextView nameText, TextView timeText, TextView valueText) {
        super(bindingComponent, root, iconImage, nameText, timeText, valueText);
        this.taggedView = timeText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
