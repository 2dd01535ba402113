/*
 * Binds a popup whose ConstraintLayout root holds a content image, a close image, a content text
 * and a button text. The constructor maps five slots and hands the four child views to
 * TwoImageTwoTextBinding in that constructor's parameter order. It then tags the root and triggers
 * the first bind. Later binding passes only reset the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class PopupContentBinding extends TwoImageTwoTextBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public PopupContentBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private PopupContentBinding(View view, Object[] bindings) {
        // The order here is not slot order: the close image (slot 2) comes before the content
        // image (slot 1), and tv_but (slot 4) comes before tv_content (slot 3). Because the paired
        // types match, swapping two of them would compile and cast without error but hand the base
        // the wrong views.
        super(null, view,
                (ImageView) bindings[2],
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(view);
        // Overwrites the initial -1 with 0x1 and requests the first rebind.
        invalidateAll();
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
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variableValue) {
        // Returns true for every id.
        return true;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_content, 1);
        sViewsWithIds.put(R.id.img_close, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_but, 4);
    }
}
