/*
 * Binds a selectable list item. mapBindings finds six slots, and four typed views go to
 * AvatarItemBinding2. The delete icon is only type-checked, and the binding is attached to the
 * ConstraintLayout root before a rebind is raised. A ChatBg can be set as variable 28, while
 * executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.ChatBg;

public final class SelectItemBinding extends AvatarItemBinding2  {

    /**
     * Five ids map to slots 1 to 5; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_shopping, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.ly_select, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
    }

    public SelectItemBinding(@NonNull View root) {
        // 6 is the slot count, one past the highest index, 5.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private SelectItemBinding(View root, Object[] bindings) {
        // The order follows the base-class parameters, not the slot numbers: slots 1, 3, 2, 4. So
        // ly_select (3) is passed before tv_label (2), and a mismatched layout view type throws
        // ClassCastException.
        super(null, root
            , (CustomCornerImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        // a view the base class does not take is still type-checked
        ImageView imgDelete = (ImageView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view after the root's plain tag has been cleared.
        setRootTag(root);
        // Runs last, so the scheduled rebind sees all four base views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 28 returns false, telling the caller the variable is not declared
        // here; a wrong value type throws ClassCastException.
        if (28 == variableId) {
            // the value is only type-checked, not stored
            ChatBg url = (ChatBg) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no text or image is set on any view.
            mDirtyFlags = 0;
        }
    }
}
