/*
 * Concrete binding for a task card whose base binding holds a close image, a list and a more-tasks
 * text. The bind cycle holds no data and only sets, reports and clears one dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class TaskCardBinding extends ImageListTextBinding {

    /**
     * Six ids map to slots 1 to 6: rl_sing_successfully at 4, tv_task_more at 5 and img_close at
     * 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ly_card, 3);
        sViewsWithIds.put(R.id.rl_sing_successfully, 4);
        sViewsWithIds.put(R.id.tv_task_more, 5);
        sViewsWithIds.put(R.id.img_close, 6);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the flag and schedules a rebind, so hasPendingBindings is true until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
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
        // Accepts every variable id without storing it.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the lock because hasPendingBindings reads it under the same
        // monitor.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public TaskCardBinding(DataBindingComponent bindingComponent, View root, ImageView closeImage, RecyclerView successList,
            TextView taskMoreText) {
        super(bindingComponent, root, closeImage, successList, taskMoreText);
    }
}
