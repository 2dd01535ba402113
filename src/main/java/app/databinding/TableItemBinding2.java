/*
 * Binds a table item from views found elsewhere. The constructor forwards two images and four
 * texts to the superclass and does not invalidate, so the dirty flag starts at 0. No variable or
 * observable is bound, so invalidateAll sets the flag to 1 and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class TableItemBinding2 extends TwoImageFourTextBinding  {

    /**
     * Eight layout ids map to slots 1 to 8; only six views reach the constructor.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ly_content, 1);
        viewIds.put(R.id.tv_content, 2);
        viewIds.put(R.id.img_more, 3);
        viewIds.put(R.id.tv_more, 4);
        viewIds.put(R.id.img_table, 5);
        viewIds.put(R.id.tv_number, 6);
        viewIds.put(R.id.tv_but, 7);
        viewIds.put(R.id.img_nex, 8);
    }

    public TableItemBinding2(DataBindingComponent bindingComponent, View root,
            ImageView moreImage, ImageView nextImage, TextView buttonText, TextView contentText,
            TextView moreText, TextView numberText) {
        super(bindingComponent, root, moreImage, nextImage, buttonText, contentText, moreText, numberText);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Every variable id is reported as handled, though nothing is stored.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier flag value is replaced by 1.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags;
}
