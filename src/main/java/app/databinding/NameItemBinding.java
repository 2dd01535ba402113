/*
 * Binding for a one-text list row. setVariable with id 28 stores a String and schedules a rebind,
 * and executeBindings writes that String into the inherited title view. The text is written on
 * every pass whatever dirty bits are set, so both invalidateAll (bit 2) and a new value (bit 1)
 * refresh it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

/** The binding of item_to_be_select: its variable 28, a String (a tag, statement or interest), is the row's tv_name. */
public final class NameItemBinding extends LinearLayoutBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long mDirtyFlags;
    /**
     * Holds the last String given under id 28; it is null until then.
     */
    private String mText;

    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public NameItemBinding(DataBindingComponent bindingComponent, View view, LinearLayout layout, TextView mName) {
        super(bindingComponent, view, layout, mName);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs on every pass regardless of flags. A null mText shows as empty text, since TextView
        // treats null as an empty string.
        titleView.setText(mText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
        if (28 == variableId) {
            // A non-String value throws ClassCastException before any flag is set.
            mText = (String) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
