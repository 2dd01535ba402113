/*
 * Binds an album row layout. The public constructor finds the layout's views with mapBindings,
 * hands the view_mask view to the superclass, clears the root's tag and queues a first rebind.
 * Dirty flags only record that a rebind is due: executeBindings clears them without writing to any
 * view, and setVariable accepts only variable id 28.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.soltetix.Album;

public final class AlbumItemBinding extends SingleViewBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and the array has 4
     * slots, so the ids use slots 1 to 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.img_small, 1);
        sViewsWithIds.put(R.id.view_mask, 2);
        sViewsWithIds.put(R.id.tv_under_review, 3);
    }

    public AlbumItemBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds));
    }

    private AlbumItemBinding(View view, Object[] bindings) {
        // Slot 2 holds view_mask, so that view is the one given to the superclass. The root's tag
        // is cleared and the binding is attached to the root view before invalidateAll schedules
        // the first pass.
        super(null, view, (View) bindings[2]);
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
        // Only id 28 is accepted. The value is cast to Album, so a value of another type throws
        // ClassCastException, and nothing is stored.
        if (28 == variableId) {
            Album album = (Album) variable;

        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
