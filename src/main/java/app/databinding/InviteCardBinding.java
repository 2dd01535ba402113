/*
 * Binding for a layout with twelve indexed child views, whose three ImageViews and five TextViews
 * go straight to the superclass. It declares no variables: setVariable returns true for any id,
 * and onFieldChange never asks for a rebind. invalidateAll sets pendingFlags to 1 and calls
 * requestRebind. executeBindings then clears the flag under the instance lock, which is the only
 * work it does.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class InviteCardBinding extends InvitationDialogBinding {
   public long pendingFlags;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      // Indices run from 1 to 12 without gaps, leaving slot 0 for the root. A view added here
      // needs the next free index.
      idToViewMap.put(R.id.cl_content, 1);
      idToViewMap.put(R.id.cl_top_title, 2);
      idToViewMap.put(R.id.tv_title, 3);
      idToViewMap.put(R.id.cl_illustrate, 4);
      idToViewMap.put(R.id.img_card_top, 5);
      idToViewMap.put(R.id.tv_title_1, 6);
      idToViewMap.put(R.id.tv_content, 7);
      idToViewMap.put(R.id.tv_but, 8);
      idToViewMap.put(R.id.tv_invitation_from_code, 9);
      idToViewMap.put(R.id.img_copy, 10);
      idToViewMap.put(R.id.img_top, 11);
      idToViewMap.put(R.id.img_close, 12);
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
      // Accepts every id and value without storing anything, so a caller setting a variable never
      // sees a rejection.
      return true;
   }

   public InviteCardBinding(DataBindingComponent bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
         TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
      super(bindingComponent, root, firstImage, secondImage, thirdImage, firstText, secondText, thirdText, fourthText, fifthText);
   }
}
