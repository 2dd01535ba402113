/*
 * Binds a gift item whose root is a LinearLayout holding an image and two text views. The public
 * constructor maps four slots, checks each slot's view type, clears the root's layout tag,
 * registers itself on the root and requests a first rebind. No variable or observable is bound, so
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class GiftItemBinding3 extends ViewBaseBinding  {

    /**
     * Slot 0 is the root; the gift image, label and name take slots 1 to 3.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_gift, 1);
        viewIds.put(R.id.tv_label, 2);
        viewIds.put(R.id.tv_gif_name, 3);
    }

    public GiftItemBinding3(View root) {
        this(null, root, mapBindings(null, root, 4, null, viewIds));
    }
    private GiftItemBinding3(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0);
        // the mapped views are only type-checked
        ImageView giftImage = (ImageView) bindings[1];
        // If the layout puts a view of another type under one of these ids, construction fails
        // here with ClassCastException.
        TextView giftNameText = (TextView) bindings[3];
        TextView labelText = (TextView) bindings[2];
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Every variable id is reported as accepted; nothing is stored.
        return variableSet;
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
