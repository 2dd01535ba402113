/*
 * Wraps a main screen made of a BottomNavigationView, a host fragment container, a button-mode
 * panel and two TextViews. These are passed in and forwarded to the superclass in a fixed order,
 * and sViewsWithIds gives their ids slots 1 to 5. Binding changes no view: invalidateAll sets bit
 * 0x2 and requests a pass, executeBindings clears the flags, and onFieldChange reports no observed
 * change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.taltevan.worlchat.R;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;

public final class MainNavBinding2 extends MainNavBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 1);
        sViewsWithIds.put(R.id.host_fragment, 2);
        sViewsWithIds.put(R.id.cl_button_mode, 3);
        sViewsWithIds.put(R.id.tv_release_break, 4);
        sViewsWithIds.put(R.id.tv_message_number, 5);
    }

    public MainNavBinding2(DataBindingComponent bindingComponent, View root
            , ConstraintLayout clButtonMode
            , FitSystemBarConstraintLayout rootLayout
            , BottomNavigationView navView
            , TextView tvMessageNumber
            , TextView tvReleaseBreak
            ) {
        // Arguments are passed on by position. Swapping two of the same type, such as
        // tvMessageNumber and tvReleaseBreak, still compiles but hands the superclass the wrong
        // views.
        super(bindingComponent, root, clButtonMode, rootLayout, navView, tvMessageNumber, tvReleaseBreak);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flags start at 0, so this 0x2 is what keeps hasPendingBindings true until
                // the next executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 77 returns true. The value is cast to MainViewModel, and any other type
        // throws ClassCastException.
        if (77 == variableId) {
            com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel vm = (com.taltevan.worlchat.ui.mainentrance.vm.MainViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every field change returns false, so no observed object raises a flag here.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags;
}
