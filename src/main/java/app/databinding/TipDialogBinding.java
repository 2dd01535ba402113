/*
 * Binds a four-text tip dialog whose views arrive already resolved and go straight to
 * AbstractFourTextBinding. The id table maps the title, content, continue-calling and button views
 * to slots 1 to 4. dirtyFlags supports the pending-rebind checks, and setVariable accepts one id
 * whose value is cast to String.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.taltevan.worlchat.R;

public final class TipDialogBinding extends AbstractFourTextBinding {

    public static final SparseIntArray sViewIds;

    public long dirtyFlags;

    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.tv_title, 1);
        sViewIds.put(R.id.tv_content, 2);
        sViewIds.put(R.id.tv_continue_calling, 3);
        sViewIds.put(R.id.tv_but, 4);
    }

    public TipDialogBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final TextView butText, final TextView contentText, final TextView continueCallingText, final TextView titleText) {
        // The argument order follows the base class, button, content, continue-calling and then
        // title, which differs from the table's title-first numbering.
        super(bindingComponent, root, butText, contentText, continueCallingText, titleText);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object o, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object o) {
        boolean handled = true;
        // Only id 140 returns true; every other id returns false. A non-null value that is not a
        // String throws ClassCastException, while null passes.
        if (140 != variableId) {
            handled = false;
        }
        else {
            final String text = (String)o;
        }
        return handled;
    }
}
