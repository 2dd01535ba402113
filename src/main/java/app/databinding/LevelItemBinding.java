/*
 * Keeps a dirty-flag word for an item whose six views are handed straight to the base class: two
 * constraint layouts, an image and three texts. A static map holds six view ids in slots 1 to 6.
 * setVariable accepts only variable id 28. invalidateAll and executeBindings move the flag between
 * 2 and 0 without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.LevelConfig;

public final class LevelItemBinding extends ConstraintCardBinding {
    public static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Starts at 0 because the constructor never invalidates, so hasPendingBindings is false until
     * invalidateAll first runs.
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
        // Other ids return false. At id 28, a value that is not a LevelConfig throws
        // ClassCastException, and null is accepted.
        if (28 != variableId) {
            return false;
        }
        // The level config is type-checked but not bound to any view.
        LevelConfig levelConfig = (LevelConfig) variable;
        return true;
    }

    static {
        viewIndexMap.put(R.id.img_level, 1);
        viewIndexMap.put(R.id.tv_number, 2);
        viewIndexMap.put(R.id.cl_is_receive, 3);
        viewIndexMap.put(R.id.img_grade_charm, 4);
        viewIndexMap.put(R.id.tv_gif_count, 5);
        viewIndexMap.put(R.id.tv_receive, 6);
    }

    public LevelItemBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, constraintLayout, constraintLayout2, imageView, textView, textView2, textView3);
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
