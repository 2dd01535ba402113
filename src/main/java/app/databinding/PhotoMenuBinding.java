/*
 * Binds a photo menu layout. mapBindings finds six views by id, and the private constructor passes
 * two layouts and four button texts to BasePhotoMenuBinding, while dirtyFlags records whether a
 * rebind is pending. No variables or observables drive the views, so executeBindings only clears
 * the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class PhotoMenuBinding extends BasePhotoMenuBinding {

    public static final SparseIntArray sViewIds;

    public long dirtyFlags;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.ly_photo, 1);
        sViewIds.put(R.id.tv_but_1, 2);
        sViewIds.put(R.id.tv_but_2, 3);
        sViewIds.put(R.id.ly_film, 4);
        sViewIds.put(R.id.tv_but_3, 5);
        sViewIds.put(R.id.tv_but_4, 6);
    }

    public PhotoMenuBinding(final View root) {
        // Seven slots: the root at 0 and the six mapped views at 1 to 6.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, PhotoMenuBinding.sViewIds));
    }

    // Builds the binding from the views found by mapBindings.
    private PhotoMenuBinding(final View root, final Object[] bindings) {
        // The argument order follows the base constructor, not the slot order: the film layout in
        // slot 4 comes before the photo layout in slot 1.
        super(null, root, (LinearLayout)bindings[4], (LinearLayout)bindings[1], (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[5], (TextView)bindings[6]);
        this.dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object o) {
        // Returns true for every id and does not read the value.
        return true;
    }
}
