/*
 * Builds the binding for a picker layout straight from its inflated root: mapBindings fills a slot
 * array from sViewsWithIds, the private constructor casts each slot to its view type and hands
 * them to the base class, then tags the root and marks bindings pending. A dirty flag read under
 * the instance lock tracks whether executeBindings still has to run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.shawnlin.numberpicker.NumberPicker;

public final class DatePickerBinding3 extends BaseNumberPickerBinding {

    public DatePickerBinding3(View root) {
        // mapBindings walks the tree under root and fills a five-slot array, putting each view
        // whose id is in sViewsWithIds at its mapped index; no component and no included layouts
        // are given.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    // Bindings are indexed by the ids registered in sViewsWithIds; index 0 is the root layout
    private DatePickerBinding3(View root, Object[] bindings) {
        // Views go to the base class as cancel (slot 1), ok (slot 3), title (slot 2), then null,
        // then month (slot 4); this is not index order, so changing the map means changing these
        // casts too.
        super(root, (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], null,
                (NumberPicker) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last so the views are wired before a rebind is requested.
        invalidateAll();
    }

    /**
     * Static, so it is filled at class load, before the public constructor passes it to
     * mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cancel, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ok, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.month, 4);
    }

    /**
     * The -1 initializer runs after the super call and before the constructor body, so
     * invalidateAll replaces it with 1; both are nonzero, so pending stays true until
     * executeBindings.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so false always.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id is accepted and ignored.
        return true;
    }

}
