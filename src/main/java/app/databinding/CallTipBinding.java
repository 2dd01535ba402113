/*
 * Binding for a layout whose five child views are indexed in idToViewMap, with two TextViews
 * handed to the superclass. It declares no variables and observes no fields, so its only state is
 * pendingFlags. invalidateAll sets the flag and requests a rebind, executeBindings clears it under
 * the same lock, and hasPendingBindings reports true in between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class CallTipBinding extends TwoTextBinding2 {
   /**
    * Zero means nothing is pending. It starts at 0, so hasPendingBindings stays false until
    * invalidateAll sets it to 1.
    */
   public long pendingFlags;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      idToViewMap.put(R.id.cl_content, 1);
      idToViewMap.put(R.id.tv_title, 2);
      idToViewMap.put(R.id.ly_content, 3);
      idToViewMap.put(R.id.tv_continue_calling, 4);
      idToViewMap.put(R.id.tv_but, 5);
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
      // Returns true for every id and value without storing anything.
      return true;
   }

   public CallTipBinding(DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText) {
      super(bindingComponent, root, firstText, secondText);
   }
}
