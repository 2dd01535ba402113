/*
 * Binds the avatar and album editing screen from views that are already resolved and handed to the
 * constructor, with an included HeaderBinding3 kept in the parent's header field. mDirtyFlags,
 * guarded by this binding's monitor, records pending work. invalidateAll sets 0x4, a whole-header
 * change sets 0x1, and executeBindings clears both, sets the album title when 0x4 was set, and
 * then runs the header's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class AvatarAlbumBinding extends AbstractCornerImageBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the header include at 1 and the five ids below at 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_avatar_editing, 2);
        sViewsWithIds.put(R.id.img_avatar, 3);
        sViewsWithIds.put(R.id.img_add_avatar, 4);
        sViewsWithIds.put(R.id.tv_photo_album_editing, 5);
        sViewsWithIds.put(R.id.rl_image, 6);
    }

    /**
     * Unlike the mapBindings constructors, this one does not call invalidateAll, so nothing is
     * pending until a caller invalidates or the header changes.
     */
    public AvatarAlbumBinding(DataBindingComponent bindingComponent, View root, HeaderBinding3 header, ImageView imgAvatar, CustomCornerImageView imgImage, RecyclerView rlImage) {
        super(bindingComponent, root, header, imgAvatar, imgImage, rlImage);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so its bindings re-run when executeBindingsOn reaches
        // it.
        header.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while the header has unbound changes, even when this
        // binding's own flags are 0.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 83 is accepted, and a value that is not a MoreUserAlbumsVM throws
        // ClassCastException; other ids return false.
        if (83 == variableId) {
            com.taltevan.worlchat.ui.user.vm.MoreUserAlbumsVM avatarEditViewModel = (com.taltevan.worlchat.ui.user.vm.MoreUserAlbumsVM) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the header observes with the same lifecycle as the screen.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header; any other id returns false, so no rebind is
                // requested.
                return onChangeToolbar((HeaderBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(HeaderBinding3 Toolbar, int fieldId) {
        // field id 0 means the whole header binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the framework schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that are set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Example: flags of 0x4 after invalidateAll set this title, while 0x1 alone leaves
                // it as it is.
                this.header.setTitle(getRoot().getResources().getString(R.string.home_more_user_albums_title));
        }
        executeBindingsOn(header);
    }
    // 0x1: header changed, 0x4: header title still to be bound
    public long mDirtyFlags;
}
