/*
 * Shows or hides a progress bar and two spacer views from two Boolean variables: id 91 (enabled)
 * drives the progress bar and id 89 (show progress) drives both spacers. Each setter stores its
 * value in a field inherited from ProgressBindingBase, sets one dirty bit, notifies the property
 * change and requests a rebind. executeBindings snapshots and clears the bits, then updates only
 * the views whose bits are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

public final class ProgressBinding2 extends ProgressBindingBase {

    public final View spacerTop;
    public final View spacerBottom;
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tv_text, 4);
    }

    public ProgressBinding2(View root) {
        // Only tv_text is mapped by id, to slot 4. Slots 1 to 3 come from the layout's binding
        // tags, which the constructor then clears.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private ProgressBinding2(View root, Object[] bindings) {
        super(null, root, (ProgressBar) bindings[1], (TextView) bindings[4]);

        ConstraintLayout boundView0 = (ConstraintLayout) bindings[0];

        boundView0.setTag(null);
        spacerTop = (View) bindings[2];
        spacerTop.setTag(null);
        spacerBottom = (View) bindings[3];
        spacerBottom.setTag(null);
        progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (91 == variableId) {
            // A non-Boolean value throws ClassCastException. A null value is stored and later
            // unboxes to false.
            setEnabled((Boolean) variable);
        } else if (89 == variableId) {
            setShowProgress((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    public void setEnabled(Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setShowProgress(Boolean Loading) {
        this.mShowProgress = Loading;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlagsLocal;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        Boolean Enabled = mEnabled;
        Boolean Loading = mShowProgress;
        // 0x1: enabled changed, 0x2: loading changed, 0x4: full rebind
        long dirtyFlagsLocal3 = dirtyFlagsLocal & 0x5L;
        // Mask 0x5 covers the enabled bit and a full rebind. For example, after invalidateAll
        // (0x4) both masks match and all three views update; after only setShowProgress (0x2),
        // just the spacers update.
        int val0 = 0;
        if (dirtyFlagsLocal3 != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value hides the view.
            boolean ifBoolean0 = ViewDataBinding.safeUnbox(Enabled);
            if (dirtyFlagsLocal3 != 0) {
                // These bits lie above 0x7, so the 0x5 and 0x6 tests below give the same result as
                // before.
                dirtyFlagsLocal |= (ifBoolean0
                        ? 0x10L
                        : 0x8L);
            }
            val0 = (ifBoolean0 ? View.VISIBLE : View.GONE);
        }
        long dirtyFlagsLocal0 = dirtyFlagsLocal & 0x6L;
        int val1 = 0;
        if (dirtyFlagsLocal0 != 0) {
            boolean ifBoolean2 = ViewDataBinding.safeUnbox(Loading);
            if (dirtyFlagsLocal0 != 0) {
                dirtyFlagsLocal |= (ifBoolean2
                        ? 0x40L
                        : 0x20L);
            }
            val1 = (ifBoolean2 ? View.VISIBLE : View.GONE);
        }
        // Both spacers share one visibility, which is VISIBLE only while show-progress is true.
        if ((dirtyFlagsLocal & 0x6L) != 0) {
            this.spacerTop.setVisibility(val1);
            this.spacerBottom.setVisibility(val1);
        }
        if ((dirtyFlagsLocal & 0x5L) != 0) {
            this.progressBar.setVisibility(val0);
        }
    }
}
