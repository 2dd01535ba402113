/*
 * Binds a layout of one rounded-corner image, a text view and two images in a ConstraintLayout
 * root. The constructor maps these views once, passes the children to the base class and marks the
 * binding dirty. invalidateAll sets dirtyFlags under the instance lock, hasPendingBindings reports
 * it, and executeBindings only clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.Album;

public final class AlbumTimeBinding extends AlbumTimeLayoutBase {

    /**
     * Gives each child view id its slot in the mapped array; slot 0 is not listed and holds the
     * root, so five slots are requested.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_small, 1);
        viewIds.put(R.id.tv_start, 2);
        viewIds.put(R.id.img_delete, 3);
        viewIds.put(R.id.img_is_real, 4);
    }

    public long dirtyFlags = -1;

    public AlbumTimeBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 5, null, viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private AlbumTimeBinding(View view, Object[] params) {
        // Arguments follow the base-class parameter order, not slot order: slots 3 and 4 come
        // before slots 1 and 2.
        super(null, view, (ImageView) params[3],
                (ImageView) params[4],
                (CustomCornerImageView) params[1],
                (TextView) params[2]);
        ConstraintLayout cl = (ConstraintLayout)params[0];
        cl.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to
            // zero.
            dirtyFlags = 2L;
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
    public final boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            // Accepts id 28 by casting to Album, so a value of another type throws
            // ClassCastException; every other id returns false.
            case 28 : {
                Album album = (Album) variable;
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable,
            int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
