/*
 * Binding for a three-view layout indexed in idToViewMap, whose views are passed straight to the
 * superclass. It accepts only variable id 28, typed as IntimacyLevelConfig, and observes no
 * fields. invalidateAll sets pendingFlags to 2 and requests a rebind, and executeBindings only
 * resets the flags to 0 under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.soltetix.IntimacyLevelConfig;

public final class IntimacyLevelBinding4 extends RowBinding {
   /**
    * Starts at 0, so nothing is pending until invalidateAll runs. Any non-zero value makes
    * hasPendingBindings return true.
    */
   public long pendingFlags;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      idToViewMap.put(R.id.tv_intimacy_level, 1);
      idToViewMap.put(R.id.view_table, 2);
      idToViewMap.put(R.id.tv_intimacy_value, 3);
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         pendingFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (pendingFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         pendingFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Other ids return false, telling the caller this layout does not declare them. A value of
      // another type throws ClassCastException, while null passes the cast and still returns true.
      if (28 == variableId) {
         IntimacyLevelConfig config = (IntimacyLevelConfig) value;
         return true;
      }
      return false;
   }

   public IntimacyLevelBinding4(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout, TextView firstText, TextView secondText,
         View tableView) {
      super(bindingComponent, root, rootLayout, firstText, secondText, tableView);
   }
}
