/*
 * Binds an album item view whose views are handed in by the caller rather than looked up from a
 * root. It keeps only a dirty-flag word, so a binding pass clears the flags and sets no view
 * content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.Album;

public final class AlbumItemBinding3 extends CornerImageItemBinding2  {

    /**
     * Bit set of pending changes. It starts at 0, so nothing is pending until invalidateAll sets
     * 0x2.
     */
    public long mDirtyFlags;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives each listed view id its slot in a binding array, slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_small, 1);
        sViewsWithIds.put(R.id.img_delete, 2);
        sViewsWithIds.put(R.id.img_is_real, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
    }

    public AlbumItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, ImageView imgDelete, ImageView imgIsReal, CustomCornerImageView imgSmall, TextView tvStart) {
        super(bindingComponent, root, imgDelete, imgIsReal, imgSmall, tvStart);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change flagged while this pass
        // runs sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 28 is accepted, and the cast throws ClassCastException for a value that is not
        // an Album. Any other id returns false so the caller learns the variable does not belong
        // here.
        if (28 == variableId) {
            Album item = (Album) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
