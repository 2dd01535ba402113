/*
 * Binds a month picker dialog: a root ConstraintLayout holding a title, cancel and OK texts and a
 * NumberPicker, with no variables. The constructor maps five slots, hands the picker and the two
 * buttons to NumberPickerBinding, untags the root, tags it and calls invalidateAll.
 * executeBindings then clears dirtyFlags without writing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class MonthPickerBinding extends NumberPickerBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();
  public long dirtyFlags = -1;

  static {
          viewIds.put(R.id.tv_title, 1);

        viewIds.put(R.id.tv_cancel, 2);

        viewIds.put(R.id.tv_ok, 3);

        viewIds.put(R.id.month, 4);
    }

          public MonthPickerBinding(View root) {
          this(root, ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
      }

          private MonthPickerBinding(View root, Object[] bindings) {
          // Slot 4 is the picker, slot 2 is cancel and slot 3 is OK; slot 1, tv_title, is not
          // passed to the base.
          super(null, root, (NumberPicker) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
          ConstraintLayout boundView0 = (ConstraintLayout) bindings[0];

          boundView0.setTag(null);
          setRootTag(root);
          invalidateAll();
      }

      @Override
public void invalidateAll() {
        synchronized (this) {
        // Setting 0x1 makes hasPendingBindings true until executeBindings resets it.
        dirtyFlags = 0x1L;
        }
        requestRebind();
      }

      @Override
public boolean hasPendingBindings() {
        synchronized (this) {
        if (dirtyFlags != 0) {
        return true;
        }
        }
        return false;
      }

      @Override
public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
      }

      @Override
public boolean setVariable(final int variableId, final Object variable)  {
          // Returns true for any id and keeps no value.
          boolean variableSet;
        variableSet = true;

        return variableSet;
      }

      @Override
public void executeBindings() {
        synchronized (this) {
        dirtyFlags = 0;
        }
      }
}
