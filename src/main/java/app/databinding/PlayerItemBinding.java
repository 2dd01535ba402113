/*
 * Keeps a dirty-flag word for a list item whose seven views are handed straight to the base class:
 * four images, a linear layout and two texts. A static map holds seven view ids in slots 1 to 7.
 * setVariable takes only variable id 28. invalidateAll and executeBindings move the flag between 2
 * and 0 without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.PlayerInfo;

public final class PlayerItemBinding extends FourImageTwoTextBaseBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so hasPendingBindings stays false
     * until invalidateAll runs.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Other ids give false. At id 28, a value that is not a PlayerInfo throws
        // ClassCastException, and null is accepted.
        if (28 != variableId) {
            return false;
        }
        // The player info is type-checked but not bound to any view.
        PlayerInfo playerInfo = (PlayerInfo) variable;
        return true;
    }

    static {
        viewIndexMap.put(R.id.img_user_avatar, 1);
        viewIndexMap.put(R.id.tv_user_name, 2);
        viewIndexMap.put(R.id.img_recommended_choice, 3);
        viewIndexMap.put(R.id.img_on_line, 4);
        viewIndexMap.put(R.id.ly_sex, 5);
        viewIndexMap.put(R.id.img_sex, 6);
        viewIndexMap.put(R.id.tv_user_age, 7);
    }

    public PlayerItemBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, imageView, imageView2, imageView3, imageView4, linearLayout, textView, textView2);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true; after construction this class only
            // stores 2 here or 0 in executeBindings.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
}
