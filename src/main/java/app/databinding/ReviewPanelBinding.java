/*
 * Binding for a layout with nine indexed child views, whose three ImageViews,
 * CustomCornerImageView and TextView are passed straight to the superclass. It keeps no variables
 * and observes no fields. invalidateAll sets pendingFlags to 1 and asks for a rebind,
 * executeBindings clears it under the instance lock, and hasPendingBindings reports true in
 * between.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public final class ReviewPanelBinding extends AvatarCardBinding {
   /**
    * Starts at 0, so a new instance reports nothing pending until invalidateAll runs.
    */
   public long pendingFlags;
   // Maps view ids to their index in the bindings array.
   public static final SparseIntArray idToViewMap = new SparseIntArray();

   static {
      idToViewMap.put(R.id.img_shopping, 1);
      idToViewMap.put(R.id.tv_title, 2);
      idToViewMap.put(R.id.img_backg_close, 3);
      idToViewMap.put(R.id.img_right_avatar, 4);
      idToViewMap.put(R.id.tv_right_text, 5);
      idToViewMap.put(R.id.img_left_avatar, 6);
      idToViewMap.put(R.id.tv_left_text, 7);
      idToViewMap.put(R.id.tv_other_party_together, 8);
      idToViewMap.put(R.id.tv_submitted_review, 9);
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
      // Returns true for any id, so setting a variable never fails, but the value is not kept.
      return true;
   }

   public ReviewPanelBinding(DataBindingComponent bindingComponent, View root, ImageView firstImage, ImageView secondImage, ImageView thirdImage,
         CustomCornerImageView cornerImage, TextView labelText) {
      super(bindingComponent, root, firstImage, secondImage, thirdImage, cornerImage, labelText);
   }
}
