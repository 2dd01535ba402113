/*
 * Holds the views of one item row (a ConstraintLayout, an image and six text views), passed in by
 * the caller and forwarded in the same order to HeaderBinding; no variables or observers exist, so
 * a rebind only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

public final class KnapsackItemBinding extends HeaderBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.tv_title, 1);
        viewIdMap.put(R.id.tv_number, 2);
        viewIdMap.put(R.id.tv_validity_period, 3);
        viewIdMap.put(R.id.tv_gain_time, 4);
        viewIdMap.put(R.id.tv_used_or_expired, 5);
        viewIdMap.put(R.id.img_knapsack, 6);
        viewIdMap.put(R.id.tv_go_use1, 7);
    }

    public KnapsackItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout constraintLayout,
            ImageView imageView, TextView textView1, TextView textView2, TextView textView3, TextView textView4,
            TextView textView5, TextView textView6) {
        // Argument order must match HeaderBinding's parameters, since six of them share the
        // TextView type and a swap would still compile.
        super(bindingComponent, root, constraintLayout, imageView, textView1, textView2, textView3, textView4,
                textView5, textView6);
    }
    //rebind dirty flag
    public long mDirtyFlags;
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 keeps hasPendingBindings true until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id while storing nothing, so a caller cannot tell an unknown
        // variable from a set one.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
