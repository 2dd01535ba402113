/*
 * Builds a gift-item binding from a root view. mapBindings fills an eleven-slot array, with index
 * 0 for the root and indices 1 to 10 taken from viewIndexMap. The private constructor passes nine
 * of those views to the base class, then tags the root and invalidates. setVariable accepts only
 * variable id 28. invalidateAll, hasPendingBindings and executeBindings move the dirty flags
 * without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.Gif;

public final class GiftItemBinding7 extends GiftItemBinding6 {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at -1 and is reset to 2 by the invalidateAll call at the end of the private
     * constructor.
     */
    public long dirtyFlags = -1;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this binding has no such variable. For id
        // 28, a value of another type throws ClassCastException, while null passes the cast and
        // returns true.
        if (28 != variableId) {
            return false;
        }
        // The gift is type-checked but not bound to any view.
        Gif gif = (Gif) variable;
        return true;
    }

    static {
        viewIndexMap.put(R.id.ly_item_bg, 1);
        viewIndexMap.put(R.id.img_gift, 2);
        viewIndexMap.put(R.id.tv_intimacy_level, 3);
        viewIndexMap.put(R.id.tv_gift_name, 4);
        viewIndexMap.put(R.id.ly_no_free, 5);
        viewIndexMap.put(R.id.img_icon_gold, 6);
        viewIndexMap.put(R.id.tv_number, 7);
        viewIndexMap.put(R.id.tv_period, 8);
        viewIndexMap.put(R.id.tv_send_message, 9);
        viewIndexMap.put(R.id.tv_tg, 10);
    }

    public GiftItemBinding7(View root) {
        this(root, ViewDataBinding.mapBindings((DataBindingComponent) null, root, 11, null, viewIndexMap));
    }

    private GiftItemBinding7(View root, Object[] bindings) {
        // Slots are passed out of order: 2 (img_gift) first, then 1 (ly_item_bg), 5, 4 and 3, and
        // finally 7 through 10.
        super((DataBindingComponent) null, root, (ImageView) bindings[2], (LinearLayout) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        // The gold icon is type-checked but not passed on.
        ImageView goldIconView = (ImageView) bindings[6];
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
