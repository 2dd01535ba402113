/*
 * Binding that shows a Gif's expiry date. setVariable with id 28 stores the Gif, sets bit 1,
 * notifies listeners and requests a rebind, while invalidateAll sets bit 2. executeBindings reads
 * and clears the flags. If either bit is set, it reads getExpDate from the stored Gif, or uses
 * null when there is none, and hands that text to BindingAdpatersKt.setTitleText for tvSecondText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.BindingAdpatersKt;
import com.soltetix.Gif;

public final class GifExpireBindingImpl extends GifMessageBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public GifExpireBindingImpl(View root) {
        // Five slots. Slot 1 has no entry in the id map, so mapBindings fills it from the view's
        // binding tag; slots 2 to 4 come from the id map.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private GifExpireBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears this view's tag after mapping, as is done for the root.
        this.tvSecondText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind, separate from bit 1, which setVariable sets for a new
            // Gif.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (28 == variableId) {
            this.mGif = (Gif) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            // Notifies property 28 before scheduling the rebind, so observers of this binding hear
            // of the new value before the views update.
            notifyPropertyChanged(28);
            super.requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Gif data = mGif;
        String dataExpDate = null;

        // Rebind the expiry date when the data changed or on a full rebind.
        if ((dirtyFlags & 3L) != 0L) {
            if (data != null) {
                dataExpDate = data.getExpDate();
            }
            // For example, flags of 1 after setVariable give 1 & 3 = 1, and flags of 2 after
            // invalidateAll give 2 & 3 = 2, so both cases reach this call. A null Gif passes null
            // text to setTitleText.
            BindingAdpatersKt.setTitleText(this.tvSecondText, dataExpDate);
        }
    }
}
