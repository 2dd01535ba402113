/*
 * Binds an ImageView and a RecyclerView through its base class and tracks pending bindings with a
 * single dirty-flag word that starts at 0. invalidateAll sets the word to 1 and requests a rebind;
 * executeBindings clears it and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final  class GiftListBinding extends AbstractGiftListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Five ids take slots 1 to 5, with img_dialog at 2 and rl_gift at 4; no id maps to slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.img_dialog, 2);
        sViewsWithIds.put(R.id.cl_table, 3);
        sViewsWithIds.put(R.id.rl_gift, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    // dirty flag
    public long mDirtyFlags;

    public GiftListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView dialogImage, RecyclerView giftList) {
        super(bindingComponent, root, dialogImage, giftList);
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // True for every id and value, including null; neither argument is read.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes never lead to a rebind.
        return false;
    }

}
