/*
 * Binds a layout with eight tagged views under a ConstraintLayout root. The public constructor
 * maps them into nine slots. The private one passes six of them to InfoBinding, clears the root's
 * tag and invalidates. setVariable takes only id 79 with a SignInViewModel, and executeBindings
 * only clears dirtyFlags, so a binding pass writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.taltevan.worlchat.R;

import com.taltevan.worlchat.ui.signin.vm.SignInViewModel;

public final class SignInBinding3 extends InfoBinding  {

  public static final SparseIntArray viewIds;
  public long dirtyFlags = -1L;

  static {

    // Slots follow this order with 0 as the root, so the array size of 9 is the highest index plus
    // one.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.cl_content, 1);
    viewIds.put(R.id.tv_title, 2);
    viewIds.put(R.id.tv_time_content, 3);
    viewIds.put(R.id.view_line, 4);
    viewIds.put(R.id.tv_time, 5);
    viewIds.put(R.id.tv_but_on, 6);
    viewIds.put(R.id.tv_return_to_chat, 7);
    viewIds.put(R.id.img_signin_close, 8);
  }

  public SignInBinding3(View root) {
    // The views are looked up once and handed on to the constructor below.
    this(root, mapBindings(null, root, 9, null, viewIds));
  }

  private SignInBinding3(View root, Object[] bindings) {
    // Slot order and argument order differ. Swapping two TextView slots here would still compile
    // and cast, but would wire up the wrong views.
    super(null, root, ((ImageView) bindings[8]), ((TextView) bindings[6]), ((TextView) bindings[7]), ((TextView) bindings[5]), ((TextView) bindings[2]), ((View) bindings[4]));
    // The base class keeps no fields for these views; only their types are checked.
    ConstraintLayout contentLayout = (ConstraintLayout) bindings[1];
    TextView timeContentText = (TextView) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Sets dirtyFlags to 0x2, replacing the initial -1, and requests the first pass.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags == 0) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (79 == variableId) {
      // Only the type is checked; the value is not kept.
      SignInViewModel vm = (SignInViewModel) variable;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
