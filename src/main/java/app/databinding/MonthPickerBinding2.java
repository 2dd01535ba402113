/*
 * Binding that looks up its own views. The constructor scans root with mapBindings using
 * idToViewMap, casts the four mapped views to check their types, registers itself on root and
 * marks a rebind as pending. It has no variables and no observed fields, so executeBindings only
 * clears pendingFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class MonthPickerBinding2 extends ViewBaseBinding {
   /**
    * Starts with all bits set. The field initializer runs after super() returns, so the
    * constructor's later invalidateAll lowers it to 1 instead of being overwritten by it.
    */
   public long pendingFlags = -1L;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      idToViewMap.put(R.id.cancel, 1);
      idToViewMap.put(R.id.title, 2);
      idToViewMap.put(R.id.ok, 3);
      idToViewMap.put(R.id.month, 4);
   }

   public MonthPickerBinding2(View root) {
      super(null, root, 0);
      // Size 5 is the largest index, 4, plus slot 0 for the root view.
      Object[] bindings = ViewDataBinding.mapBindings(null, root, 5, null, idToViewMap);
      TextView cancelText = (TextView) bindings[1];
      NumberPicker monthPicker = (NumberPicker) bindings[4];
      TextView okText = (TextView) bindings[3];
      TextView titleText = (TextView) bindings[2];
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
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
         pendingFlags = 1L;
      }
      requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      return true;
   }
}
