/*
 * A concrete binding over five views, which it hands to ItemInfoBinding and also keeps in its own
 * fields. It accepts no variable and observes no field, so a rebind only resets mDirtyFlags. The
 * views' contents are set by callers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_global_banner (the banner of a message from the whole app): its views, which the mapper
 * finds by their binding tags. No variable is bound here, so a bind pass only clears the dirty flag.
 */
public final class TencentMessageItemBinding extends ItemInfoBinding {

    public static final SparseIntArray sIdMap = new SparseIntArray();

    public final ConstraintLayout contentLayout;
    public final LinearLayout rootLayout;
    public final ImageView imageView;
    public final TextView textView1;
    public final TextView textView2;

    /**
     * Starts at 0, and the constructor does not call invalidateAll. So hasPendingBindings reports
     * false until invalidateAll runs.
     */
    public long mDirtyFlags;

    public TencentMessageItemBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout contentLayout,
            LinearLayout rootLayout, ImageView imageView, TextView textView1, TextView textView2) {
        super(bindingComponent, root, contentLayout, rootLayout, imageView, textView1, textView2);
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock that hasPendingBindings and executeBindings
        // also take. requestRebind is called only after that lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable id is accepted, so every setVariable call returns false and changes nothing.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind pass. After it, hasPendingBindings returns false
        // until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
