/*
 * Binds a gift progress row whose root is a ConstraintLayout. Only the root goes to the base
 * constructor; the eight child views are fetched by slot from the mapped array inside the
 * constructor. Binding is flag bookkeeping: invalidateAll sets 0x1 and schedules a rebind,
 * executeBindings clears the flags, and setVariable answers true for any id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.GiftProgressBrr;

public final class GiftProgressItemBinding extends LayoutBindingBase {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public GiftProgressItemBinding(View view) {
        // Uses nine slots: the root at 0 and ids 1 to 8 from the static block.
        this(view, ViewDataBinding.mapBindings(null, view, 9, null, sViewsWithIds));
    }

    private GiftProgressItemBinding(View view, Object[] bindings) {
        super(null, view, 0);

        // Views mapped by the layout but not exposed by the base binding.
        GiftProgressBrr progressBar = (GiftProgressBrr) bindings[4];
        ImageView giftIcon = (ImageView) bindings[2];
        ImageView rightArrow = (ImageView) bindings[7];
        LinearLayout bottom = (LinearLayout) bindings[5];
        LinearLayout itemBg = (LinearLayout) bindings[1];
        TextView giftName = (TextView) bindings[3];
        TextView giftNumber = (TextView) bindings[8];
        TextView howMuch = (TextView) bindings[6];

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(view);
        // Overwrites the initial -1 flags with 0x1 and schedules the first bind.
        invalidateAll();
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
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Returns true for every id, without storing the value.
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_item_bg, 1);
        sViewsWithIds.put(R.id.img_gift, 2);
        sViewsWithIds.put(R.id.tv_gift_name, 3);
        sViewsWithIds.put(R.id.customProgressBar, 4);
        sViewsWithIds.put(R.id.ly_bottom, 5);
        sViewsWithIds.put(R.id.tv_how_much, 6);
        sViewsWithIds.put(R.id.img_right, 7);
        sViewsWithIds.put(R.id.tv_gift_number, 8);
    }
}
