/*
 * Binding for a layout with ten indexed child views, five of them TextViews handed to the
 * superclass. With no variables and no observed fields, its only state is pendingFlags.
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to 0. Both touch
 * it under the instance lock, so hasPendingBindings sees a consistent value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class ShopPopupBinding extends TextGroupBinding {
   public long pendingFlags;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      // Indices 1 to 10 are contiguous, with slot 0 kept for the root. Each id must appear once,
      // because a repeated put on a SparseIntArray replaces the earlier index.
      idToViewMap.put(R.id.cl_content, 1);
      idToViewMap.put(R.id.tv_title, 2);
      idToViewMap.put(R.id.cl_synthesized, 3);
      idToViewMap.put(R.id.tv_consume_diamond, 4);
      idToViewMap.put(R.id.img_popup_icon_arrows, 5);
      idToViewMap.put(R.id.tv_obtain_diamond, 6);
      idToViewMap.put(R.id.tv_remark, 7);
      idToViewMap.put(R.id.tv_continue_calling, 8);
      idToViewMap.put(R.id.tv_but, 9);
      idToViewMap.put(R.id.img_exchange_popup, 10);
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

   public ShopPopupBinding(DataBindingComponent bindingComponent, View root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
      super(bindingComponent, root, firstText, secondText, thirdText, fourthText, fifthText);
   }
}
