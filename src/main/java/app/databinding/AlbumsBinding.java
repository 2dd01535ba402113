/*
 * Binds a layout of three text views (photos, albums and system albums) whose only binding state
 * is one dirty-flag word. invalidateAll sets the word and schedules a rebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings clears it without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class AlbumsBinding extends HeaderBinding2 {

    /**
     * Each layout id is keyed to its slot in a mapped bindings array, using slots 1 to 3; slot 0
     * belongs to the root.
     */
    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_photos, 1);
        viewIds.put(R.id.tv_albums, 2);
        viewIds.put(R.id.tv_albums_system, 3);
    }

    public AlbumsBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout root_, TextView photos, TextView albums, TextView systemAlbums) {
        super(bindingComponent, root, root_, photos, albums, systemAlbums);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding sets, so any non-zero value means a rebind is due.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
