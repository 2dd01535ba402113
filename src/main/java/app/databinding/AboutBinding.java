/*
 * Binds the about-page layout. A static table maps each child view id to a slot in the array that
 * ViewDataBinding.mapBindings fills from the root, and the private constructor hands slots 5, 7
 * and 3 to the ConstraintPairBinding base. A single dirty-flag word tracks pending work. The
 * constructor ends in invalidateAll, which sets the flag and asks the framework to rebind, and
 * executeBindings later clears it. No value is written into any view, so a rebind only resets the
 * flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;

/**
 * 关于我们页面
 * DataBindingImpl
 */
public final class AboutBinding extends ConstraintPairBinding {
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 holds the root, so the
     * children use slots 1 to 7 and mapBindings is asked for 8 entries.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.img_logo, 1);
        viewIdMap.put(R.id.cl_current_version, 2);
        viewIdMap.put(R.id.tv_version_name, 3);
        viewIdMap.put(R.id.img_current_version, 4);
        viewIdMap.put(R.id.cl_privacy_policy, 5);
        viewIdMap.put(R.id.img_privacy_policy, 6);
        viewIdMap.put(R.id.cl_user_agreement, 7);
    }
    /**
     * Set to -1 (every bit on) by the initializer, then replaced by 0x2 when the constructor calls
     * invalidateAll. Any non-zero value means a rebind is pending.
     */
    public long mDirtyFlags = -1L;

    public AboutBinding(@NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 8, null, viewIdMap));
    }

    private AboutBinding(View root, Object[] bindings) {
        // The base takes slot 5, then 7, then 3 rather than slot order, so these casts must stay
        // matched to the id table.
        super(null, root,
            (ConstraintLayout) bindings[5],
            (ConstraintLayout) bindings[7],
            (TextView) bindings[3]);
        ConstraintLayout clCurrentVersion = (ConstraintLayout) bindings[2];
        ImageView imgCurrentVersion = (ImageView) bindings[4];
        ImageView imgLogo = (ImageView) bindings[1];
        ImageView imgPrivacyPolicy = (ImageView) bindings[6];
        ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
        // Once mapBindings has placed the root in slot 0, its layout tag is cleared, and
        // setRootTag then records this binding on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean _variableSet = true;
        if (1 == variableId) {
            com.taltevan.worlchat.ui.systemabout.vm.SystemAboutBlankViewModel systemAboutBlankViewModel = (com.taltevan.worlchat.ui.systemabout.vm.SystemAboutBlankViewModel) variable;
        }
        else {
            _variableSet = false;
        }
            return _variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
