/*
 * Binds a task card with a logo, a close icon, a task list and three texts to one optional
 * view-model variable. The caller supplies those views, which are passed through to the base
 * class. The id map lists nine layout views in slots 1 to 9. A single dirty bit tracks pending
 * work: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * changing the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TaskCardBinding2 extends ImageListBinding2 {

    /**
     * Zero until invalidateAll runs, because the constructor does not invalidate. A full rebind
     * uses bit 0x2.
     */
    public long mDirtyFlags;

    /**
     * Maps nine view ids to slots 1 to 9 in the order listed; the card container, for example,
     * takes slot 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_content, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_tack, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_card, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_logo, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 6);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_task_more, 7);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_min_content, 8);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_close, 9);
    }

    /**
     * Passes six views to the base in the order close icon, logo, list, content text, short
     * content text and more text.
     */
    public TaskCardBinding2(androidx.databinding.DataBindingComponent context, View root, ImageView img_close, ImageView img_logo, RecyclerView rl_tack,
            TextView tv_content, TextView tv_min_content, TextView tv_task_more) {
        super(context, root, img_close, img_logo, rl_tack, tv_content, tv_min_content, tv_task_more);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the word to 0x2 drops any other bit, since a full rebind covers
                // everything.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding id of the searchVM variable
        if (133 == variableId) {
            final com.taltevan.worlchat.ui.alltip.system.vm.SystemSearchViewModel searchVM = (com.taltevan.worlchat.ui.alltip.system.vm.SystemSearchViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
