/*
 * Binds a system-notice item whose root is a ConstraintLayout with three TextViews. The public
 * constructor maps four slots, hands the three texts to the superclass, clears the root's layout
 * tag and requests a first rebind. setVariable accepts only id 8 and binds nothing, so each rebind
 * just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.system.vm.SystemNoticeViewModel;

public final class SystemTipItemBinding extends ThreeTextBinding2  {

    /**
     * Slot 0 is the root; title, content and button text take slots 1 to 3.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_content, 2);
        viewIds.put(R.id.tv_but, 3);
    }

    public SystemTipItemBinding(View root) {
        this(null, root, mapBindings(null, root, 4, null, viewIds));
    }
    private SystemTipItemBinding(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Slots are passed in the order 3, 2, 1; since all three are TextViews, changing this
        // order would still compile but attach the wrong views.
        super(bindingComponent, root
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            // the value is only type-checked, nothing is bound from it
            SystemNoticeViewModel noticeEvent = (SystemNoticeViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
            // Overwrites the all-ones initial value with bit 0x2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
