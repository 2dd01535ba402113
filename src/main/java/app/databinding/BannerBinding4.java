/*
 * Binding for a layout that holds a banner, an indicator row and a close image, with no binding
 * expressions, so its binding pass only clears a dirty flag. The view-model variable is accepted
 * by id but never read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.newcard.vm.NewPrimeMinisterVM;
import com.youth.banner.Banner;

public final class BannerBinding4 extends BannerBinding3  {

    /**
     * Maps each view's resource id to its slot in the array filled during view mapping; the slots
     * here run from 1 to 3.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.banner, 1);
        viewIds.put(R.id.ly_indicator, 2);
        viewIds.put(R.id.img_close, 3);
    }
    /**
     * Bit set of pending changes: hasPendingBindings reports true for any nonzero value, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this layout uses; setting it and calling requestRebind schedules
            // an executeBindings, which just clears it again.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 88 is accepted; any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (88 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            NewPrimeMinisterVM viewModel = (NewPrimeMinisterVM) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public BannerBinding4(DataBindingComponent bindingComponent, View root, Banner banner, ImageView imgClose,
            LinearLayout lyIndicator) {
        super(bindingComponent, root, banner, imgClose, lyIndicator);
    }
}
