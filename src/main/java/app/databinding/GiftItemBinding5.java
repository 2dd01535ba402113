/*
 * Binds a gift item row laid out in a ConstraintLayout. The public constructor maps thirteen slots
 * from the inflated view. It passes nine of them (top frame, gift image, background layout, price
 * row and five TextViews) to GiftItemBaseBinding in the order that constructor expects, then tags
 * the root. Binding is flag bookkeeping only: invalidateAll sets bit 0x2 and requests a rebind,
 * and executeBindings clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.Gif;

public final class GiftItemBinding5 extends GiftItemBaseBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public GiftItemBinding5(View view) {
        // Uses 13 slots: the root at 0 plus the twelve ids that the static block registers at 1
        // through 12.
        this(view, ViewDataBinding.mapBindings(null, view, 13, null, sViewsWithIds));
    }

    private GiftItemBinding5(View view, Object[] bindings) {
        // The argument order differs from the slot order. For example, bindings[2] is fl_top and
        // goes first, while bindings[1] is ly_item_bg and goes third. Any change to the base
        // constructor or to the id table must keep the two in step.
        super(null, view,
                (FrameLayout) bindings[2],
                (ImageView) bindings[3],
                (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[7],
                (TextView) bindings[9],
                (TextView) bindings[12],
                (TextView) bindings[8]);

        // Views mapped by the layout but not exposed by the base binding.
        ImageView icon = (ImageView) bindings[6];
        TextView label1 = (TextView) bindings[11];
        TextView label2 = (TextView) bindings[10];

        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(view);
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
            // Replaces the -1 value set by the field initializer. Every later invalidation sets
            // the same single bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Accepts only id 28 and casts its value to Gif. Every other id gets false.
        if (28 != variableId) return false;

        final Gif giftData = (Gif) variableValue;
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ly_item_bg, 1);
        sViewsWithIds.put(R.id.fl_top, 2);
        sViewsWithIds.put(R.id.img_gift, 3);
        sViewsWithIds.put(R.id.tv_gift_name, 4);
        sViewsWithIds.put(R.id.ly_no_free, 5);
        sViewsWithIds.put(R.id.img_icon_gold, 6);
        sViewsWithIds.put(R.id.tv_number, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.tv_send_message, 9);
        sViewsWithIds.put(R.id.tv_is_free, 10);
        sViewsWithIds.put(R.id.tv_gift_lock, 11);
        sViewsWithIds.put(R.id.tv_tg, 12);
    }
}
