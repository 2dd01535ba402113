/*
 * Binding built on LayoutBindingBase for a layout whose one mapped view is tv_high_response_rate;
 * it binds no data, and its only state is the pending-rebind flag toggled by invalidateAll and
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.taltevan.worlchat.R;

public final class HighResponseRateBinding extends LayoutBindingBase {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Starts at the default 0, so hasPendingBindings is false until invalidateAll sets it to 1.
     */
    public long dirtyFlags ;

    static {
        viewIdMap.put(R.id.tv_high_response_rate, 1);
    }

    public HighResponseRateBinding(Object o, int i, View view) {
        super(o, i, view);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
       synchronized (this){
           this.dirtyFlags = 0;
       }
    }

    @Override
    public final boolean hasPendingBindings() {
      synchronized (this){
          return  this.dirtyFlags != 0;
      }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this){
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }
}
