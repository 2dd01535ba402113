/*
 * Binding for a visitor row of eleven views. The public constructor maps them from the root,
 * passes all ten id-mapped views to the superclass, clears the root's tag and queues a first
 * rebind. Data never reaches the views here: executeBindings only clears the flags, and
 * setVariable takes id 28 only.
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
import com.soltetix.Visitor;

public final class VisitorItemBinding extends VisitorBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.img_user_avatar, 1);
        sViewsWithIds.put(R.id.img_avatar_frame, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.ly_sex, 4);
        sViewsWithIds.put(R.id.img_sex, 5);
        sViewsWithIds.put(R.id.tv_user_age, 6);
        sViewsWithIds.put(R.id.img_charm, 7);
        sViewsWithIds.put(R.id.tv_look_time, 8);
        sViewsWithIds.put(R.id.tv_user_start, 9);
        sViewsWithIds.put(R.id.tv_visit_count, 10);
    }

    public VisitorItemBinding(View view) {
        // 11 slots: the root at 0 and the ten ids at 1 to 10.
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private VisitorItemBinding(View view, Object[] bindings) {
        // Views go to the superclass in this slot order: 2 avatar frame, 7 charm, 5 sex image, 1
        // avatar, 4 sex row, 8 look time, 6 age, 3 name, 9 start, 10 visit count. Each index must
        // match sViewsWithIds.
        super(null, view, (ImageView) bindings[2], (ImageView) bindings[7], (ImageView) bindings[5], (ImageView) bindings[1], (LinearLayout) bindings[4], (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[10]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full invalidation; hasPendingBindings stays true until executeBindings
            // clears it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 28 must be a Visitor or the cast throws; any other id returns false.
        if (28 == variableId) {
            Visitor visitor = (Visitor) variable;

        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
