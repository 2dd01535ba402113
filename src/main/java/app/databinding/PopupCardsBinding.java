/*
 * Builds a panel whose root LinearLayout includes four card layouts, wraps each in its own child
 * binding and keeps the children in step with the panel. The public constructor maps the views.
 * The private one hands the four children to PanelBinding, registers them and invalidates
 * everything. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner each act on
 * the panel and then on all four children. onFieldChange turns a child's change into that child's
 * own bit in mDirtyFlags.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.soltetix.GirlBackPack;

public final class PopupCardsBinding extends PanelBinding  {

  /**
   * Slot 0, the root, holds four included layouts in slots 1 to 4, in this order: charm exposure,
   * hidden, diamond fragments and popularity recommendation. 5 is the total slot count.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
         new String[] {"item_charm_exposure_card", "item_hidden_card", "item_diamond_fragments", "item_popularity_recommendation_card"},
         new int[] {1, 2, 3, 4},
         new int[] {R.layout.item_charm_exposure_card, R.layout.item_hidden_card, R.layout.item_diamond_fragments, R.layout.item_popularity_recommendation_card});
  }

  /**
   * Starts at -1, so every bit is set until the constructor's invalidateAll replaces it with 0x20.
   * Bits 0x1, 0x2, 0x4 and 0x8 stand for the actions, header, footer and body children.
   */
  public long mDirtyFlags = -1L;

  // Methods
  public PopupCardsBinding(@NonNull View root) {
    // mapBindings walks the root and fills a five-slot array as described by sIncludes. No
    // DataBindingComponent and no id table are given.
    this(root, ViewDataBinding.mapBindings(null, root, 5, sIncludes, null));
  }
  private PopupCardsBinding(@NonNull View root, Object[] bindings) {
    // Slot 1, the charm exposure card, goes in as HeaderBinding. Slot 3, diamond fragments, goes
    // in as BaseCouponBinding, slot 2, the hidden card, as BaseCouponListBinding, and slot 4 as
    // ActionsBinding. A slot holding another type throws ClassCastException here.
    super(null, root, (HeaderBinding) bindings[1]
      , (BaseCouponBinding) bindings[3]
      , (BaseCouponListBinding) bindings[2]
      , (ActionsBinding) bindings[4]
      );
    // Registers each child as contained in this binding before the first invalidateAll reaches
    // them.
    setContainedBinding(headerBinding);
    setContainedBinding(bodyBinding);
    setContainedBinding(footerBinding);
    setContainedBinding(actionsBinding);
    ((LinearLayout) bindings[0]).setTag(null);
    // Records this binding on the root view so it can be looked up from that view; the
    // LinearLayout's own tag was cleared just above.
    setRootTag(root);
    // Construction ends with every child invalidated and a rebind requested.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // The panel's flags are cleared first, then the children are bound in this order: header,
    // footer, body, actions.
    ViewDataBinding.executeBindingsOn(headerBinding);
    ViewDataBinding.executeBindingsOn(footerBinding);
    ViewDataBinding.executeBindingsOn(bodyBinding);
    ViewDataBinding.executeBindingsOn(actionsBinding);
  }
  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Sets only 0x20 and drops any child bits; the children are invalidated directly below.
      mDirtyFlags = 0x20L;
    }
      headerBinding.invalidateAll();
      footerBinding.invalidateAll();
      bodyBinding.invalidateAll();
      actionsBinding.invalidateAll();
    requestRebind();
  }
  @Override
  public final boolean hasPendingBindings() {
    // Returns true if the panel's flags are non-zero or if any child has pending work. The
    // children are checked in order and the check stops at the first true.
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      if (headerBinding.hasPendingBindings()) {
          return true;
      }
      if (footerBinding.hasPendingBindings()) {
          return true;
      }
      if (bodyBinding.hasPendingBindings()) {
          return true;
      }
      if (actionsBinding.hasPendingBindings()) {
          return true;
      }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 28 is accepted, cast to GirlBackPack. A value of another type throws
      // ClassCastException, while null passes.
      if (28 == variableId) {
        // the value is only type-checked, not stored
        GirlBackPack item = (GirlBackPack) variable;
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner on to all four children so their observers follow the same lifecycle as the
    // panel.
    super.setLifecycleOwner(lifecycleOwner);
    headerBinding.setLifecycleOwner(lifecycleOwner);
    footerBinding.setLifecycleOwner(lifecycleOwner);
    bodyBinding.setLifecycleOwner(lifecycleOwner);
    actionsBinding.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 to 3 name the children: 0 actions, 1 header, 2 footer, 3 body. Any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeActionsBinding((ActionsBinding) object, fieldId);
      case 1 :
        return onChangeHeaderBinding((HeaderBinding) object, fieldId);
      case 2 :
        return onChangeFooterBinding((BaseCouponListBinding) object, fieldId);
      case 3 :
        return onChangeBodyBinding((BaseCouponBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeActionsBinding(ActionsBinding ActionsBinding, int fieldId) {
    // Only fieldId 0 marks the panel dirty. Any other fieldId leaves the flags alone and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderBinding(HeaderBinding HeaderBinding, int fieldId) {
    // For example, a header change with fieldId 0 while the flags hold 0x20 leaves them at 0x22
    // and returns true.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFooterBinding(BaseCouponListBinding BaseCouponListBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyBinding(BaseCouponBinding BaseCouponBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

}
