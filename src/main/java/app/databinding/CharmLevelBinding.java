/*
 * Builds a binding for a charm level layout straight from its inflated root view. The public
 * constructor has mapBindings walk the view tree and fill a seven-slot array, with slot 0 for the
 * root and slots 1 to 6 taken from viewIds. The private constructor then casts each slot to its
 * view type, tags the root and marks everything dirty. No expression is bound, so executeBindings
 * only clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class CharmLevelBinding extends LayoutBindingBase {

    public static final SparseIntArray viewIds;
    public long dirtyFlags = -1L;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_hidden_charm_level , 1);
        viewIds.put(R.id.tv_title , 2);
        viewIds.put(R.id.ly_charm_level , 3);
        viewIds.put(R.id.img_my_icon_lock , 4);
        viewIds.put(R.id.tv_charm_level , 5);
        viewIds.put(R.id.img_charm_level , 6);
    }

    public CharmLevelBinding(View root) {
        // Seven slots: the root plus the six ids registered in the static block.
        this(root, ViewDataBinding.mapBindings(null , root, 7,
            null, viewIds));
    }

    private CharmLevelBinding(View root, Object[] bindings) {
        super(null, root, 0);
        // Each cast throws ClassCastException if the mapped view at that slot is not of the
        // expected type.
        ImageView imgCharmLevel = (ImageView) bindings[6];
        ImageView imgHiddenCharmLevel = (ImageView) bindings[1];
        ImageView imgMyIconLock = (ImageView) bindings[4];
        ConstraintLayout lyCharmLevel = (ConstraintLayout) bindings[3];
        TextView tvCharmLevel = (TextView) bindings[5];
        TextView tvTitle = (TextView) bindings[2];
        ((ConstraintLayout)bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
        synchronized (this) {
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id, so any variable set on this binding is reported as handled
        // and ignored.
        return true;
    }
}
