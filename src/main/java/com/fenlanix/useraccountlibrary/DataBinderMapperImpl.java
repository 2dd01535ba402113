/*
 * Maps the layout ids and root-view tags of nine layouts in this library to their generated
 * binding classes for androidx data binding. getDataBinder turns a layout id into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching BindingImpl. getLayoutId goes from tag to
 * layout id, and convertBrIdToString goes from variable id to name. collectDependencies returns
 * the base-adapters mapper plus, when it can be loaded, the quickbindadapter mapper.
 */
package com.fenlanix.useraccountlibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlanix.useraccountlibrary.databinding.DialogBenefitsShowcaseBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.DialogChoosePaymentMethodBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.DialogLoadingBrBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.DialogMultiTypeAdaptationBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.DialogOperationTypeSelectionBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.DialogUKindTipsBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.ItemChoosePaymentMethodBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.ItemGoldCoinCertificatesBindingImpl;
import com.fenlanix.useraccountlibrary.databinding.ItemUpdateWithdrawalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and filled in static initialisers, so every instance answers the
 * same way and holds no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, which leaves 0
   * meaning "not one of these layouts".
   */
  private static final int LAYOUT_DIALOGBENEFITSSHOWCASE = 1;

  private static final int LAYOUT_DIALOGCHOOSEPAYMENTMETHOD = 2;

  private static final int LAYOUT_DIALOGLOADINGBR = 3;

  private static final int LAYOUT_DIALOGMULTITYPEADAPTATION = 4;

  private static final int LAYOUT_DIALOGOPERATIONTYPESELECTION = 5;

  private static final int LAYOUT_DIALOGUKINDTIPS = 6;

  private static final int LAYOUT_ITEMCHOOSEPAYMENTMETHOD = 7;

  private static final int LAYOUT_ITEMGOLDCOINCERTIFICATES = 8;

  private static final int LAYOUT_ITEMUPDATEWITHDRAWAL = 9;

  /**
   * Keyed by R.layout id, with local ids 1 to 9 as values, and sized for exactly the nine entries
   * put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_benefits_showcase, LAYOUT_DIALOGBENEFITSSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_payment_method, LAYOUT_DIALOGCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_br, LAYOUT_DIALOGLOADINGBR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_multi_type_adaptation, LAYOUT_DIALOGMULTITYPEADAPTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_type_selection, LAYOUT_DIALOGOPERATIONTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_u_kind_tips, LAYOUT_DIALOGUKINDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_payment_method, LAYOUT_ITEMCHOOSEPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_coin_certificates, LAYOUT_ITEMGOLDCOINCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_withdrawal, LAYOUT_ITEMUPDATEWITHDRAWAL);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 covers the base-adapters mapper and the reflected one. If loading the second
    // fails, the list holds only the first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Loaded by name, as MergedDataBinderMapper loads a feature's mapper: the adapter library's mapper still
    // waits for its page bindings to come into the build.
    try {
      // getDeclaredConstructor().newInstance() needs a no-argument constructor. The
      // quickbindadapter class declares no constructor, so its implicit public one is used.
      result.add((DataBinderMapper) Class.forName("com.ixtenia.quickbindadapter.DataBinderMapperImpl")
          .getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      // ReflectiveOperationException covers a missing class, a missing constructor and a failed
      // instantiation. Each is only logged as a warning, so the method still returns the
      // base-adapters dependency.
      android.util.Log.w("DataBinderMapperImpl", "no adapter-library mapper: " + e);
    }
    return result;
  }

  /**
   * SparseArray.get returns null for any id outside the table's keys 0 to 3. For example, 4 gives
   * null.
   */
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a layout not in the table, get returns 0, and the method skips the tag check and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A layout this class owns must have a tagged root. An untagged view is rejected here before
      // any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag must match exactly. For example, a dialog_loading_br root tagged
      // "layout/dialog_loading_br_0" yields a DialogLoadingBrBindingImpl, while any other tag
      // throws an IllegalArgumentException that names the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGBENEFITSSHOWCASE: {
          if ("layout/dialog_benefits_showcase_0".equals(tag)) {
            return new DialogBenefitsShowcaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_benefits_showcase is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEPAYMENTMETHOD: {
          if ("layout/dialog_choose_payment_method_0".equals(tag)) {
            return new DialogChoosePaymentMethodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGBR: {
          if ("layout/dialog_loading_br_0".equals(tag)) {
            return new DialogLoadingBrBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_br is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMULTITYPEADAPTATION: {
          if ("layout/dialog_multi_type_adaptation_0".equals(tag)) {
            return new DialogMultiTypeAdaptationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multi_type_adaptation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPERATIONTYPESELECTION: {
          if ("layout/dialog_operation_type_selection_0".equals(tag)) {
            return new DialogOperationTypeSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operation_type_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUKINDTIPS: {
          if ("layout/dialog_u_kind_tips_0".equals(tag)) {
            return new DialogUKindTipsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_u_kind_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPAYMENTMETHOD: {
          if ("layout/item_choose_payment_method_0".equals(tag)) {
            return new ItemChoosePaymentMethodBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDCOINCERTIFICATES: {
          if ("layout/item_gold_coin_certificates_0".equals(tag)) {
            return new ItemGoldCoinCertificatesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_gold_coin_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPDATEWITHDRAWAL: {
          if ("layout/item_update_withdrawal_0".equals(tag)) {
            return new ItemUpdateWithdrawalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_update_withdrawal is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is none of the nine, so null here means this mapper does not
    // handle that layout.
    return null;
  }

  /**
   * Returns 0 both for a null tag and for any tag that is not among InnerLayoutIdLookup's nine
   * keys. A known tag gives the layout id taken from com.taltevan.worlchat.R.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds no binding for any input. A null or empty array and an unknown layout give null, a
   * known layout with a tagged first view also gives null, and only a known layout whose first
   * view has no tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is examined; the rest of the array is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holds four names for ids 0 to 3. The package-visible static table is filled once, when the
   * class is first initialised.
   */
  public static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "loading");
      sKeys.put(3, "text");
    }

    /**
     * The private constructor keeps the holder from being instantiated; it is read only through
     * its static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so a tag that
   * getDataBinder accepts also resolves to a layout id here.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/dialog_benefits_showcase_0", com.taltevan.worlchat.R.layout.dialog_benefits_showcase);
      sKeys.put("layout/dialog_choose_payment_method_0", com.taltevan.worlchat.R.layout.dialog_choose_payment_method);
      sKeys.put("layout/dialog_loading_br_0", com.taltevan.worlchat.R.layout.dialog_loading_br);
      sKeys.put("layout/dialog_multi_type_adaptation_0", com.taltevan.worlchat.R.layout.dialog_multi_type_adaptation);
      sKeys.put("layout/dialog_operation_type_selection_0", com.taltevan.worlchat.R.layout.dialog_operation_type_selection);
      sKeys.put("layout/dialog_u_kind_tips_0", com.taltevan.worlchat.R.layout.dialog_u_kind_tips);
      sKeys.put("layout/item_choose_payment_method_0", com.taltevan.worlchat.R.layout.item_choose_payment_method);
      sKeys.put("layout/item_gold_coin_certificates_0", com.taltevan.worlchat.R.layout.item_gold_coin_certificates);
      sKeys.put("layout/item_update_withdrawal_0", com.taltevan.worlchat.R.layout.item_update_withdrawal);
    }

    private InnerLayoutIdLookup() {}
  }
}
