/*
 * Binds a tag layout that claims one variable, a CharacterTag under id 28, without reading it.
 * invalidateAll sets the dirty flag, hasPendingBindings checks it, and executeBindings resets it
 * without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;
import com.soltetix.CharacterTag;

public final class CharacterTagBinding extends SectionBinding {

    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // Only the name text has a slot; the tag layout passed to the constructor has none.
        viewIds.put(R.id.tv_show_name, 1);
    }

    public long mDirtyFlags;
    public CharacterTagBinding(androidx.databinding.DataBindingComponent _bindingComponent, View _root, android.widget.LinearLayout llyTagLayout, android.widget.TextView tvShowName) {
        super(_bindingComponent, _root, llyTagLayout, tvShowName);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true only for id 28. A non-CharacterTag value throws ClassCastException at the
        // cast, and null is accepted.
        if (28 == variableId) {
            // The value is only type-checked; nothing is bound from it.
            CharacterTag characterTag = (CharacterTag) variable;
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
