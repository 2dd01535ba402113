/*
 * Maps the five mc_xb_* layouts of this adapter library to binding objects for androidx data
 * binding, building most of them by hand rather than through generated Impl classes. getDataBinder
 * turns the layout id into a local id through layoutIdLookup and checks the root tag. For four
 * layouts it then gathers child views with BindingInternals.mapBindings, passes them to the
 * binding constructor, clears their tags, sets the root tag and invalidates. The loading page uses
 * a constructor that takes only the view. getLayoutId answers from adapter.LayoutIdLookup, and
 * convertBrIdToString knows only "_all".
 */
package com.ixtenia.quickbindadapter;

import adapter.LayoutIdLookup;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.BindingInternals;
import com.taltevan.worlchat.R;

import databinding.LoadmoreItemBinding;
import databinding.PageEmptyBinding;
import databinding.PageErrorBinding;
import databinding.PageLoadingBinding;
import databinding.PlacePageBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ITEMLOADMORE = 1;

  private static final int LAYOUT_MCXBLAYOUTPAGEEMPTY = 2;

  private static final int LAYOUT_MCXBLAYOUTPAGEERROR = 3;

  private static final int LAYOUT_MCXBLAYOUTPAGELOADING = 4;

  private static final int LAYOUT_MCXBLAYOUTPLACEPAGE = 5;

  /**
   * Public static and shared by both getDataBinder overloads. Values 1 to 5 leave 0 free for a
   * layout id that is not in the table.
   */
  public static final SparseIntArray layoutIdLookup = new SparseIntArray(5);

  static {
    layoutIdLookup.put(R.layout.mc_xb_item_loadmore, LAYOUT_ITEMLOADMORE);
    layoutIdLookup.put(R.layout.mc_xb_layout_page_empty, LAYOUT_MCXBLAYOUTPAGEEMPTY);
    layoutIdLookup.put(R.layout.mc_xb_layout_page_error, LAYOUT_MCXBLAYOUTPAGEERROR);
    layoutIdLookup.put(R.layout.mc_xb_layout_page_loading, LAYOUT_MCXBLAYOUTPAGELOADING);
    layoutIdLookup.put(R.layout.mc_xb_layout_place_page, LAYOUT_MCXBLAYOUTPLACEPAGE);
  }

  @Override
  public List collectDependencies() {
    // Lists only the base-adapters mapper; this class does not load the useraccountlibrary mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id yields 0 and falls through to return null without reading the tag.
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMLOADMORE: {
          if ("layout/mc_xb_item_loadmore_0".equals(tag)) {
            // Index 0 is cast to LinearLayout, index 1 to ProgressBar and index 2 to TextView. The
            // array built for 3 bindings must therefore hold these views in that order, or a cast
            // here throws ClassCastException.
            Object[] bindings = BindingInternals.mapBindings(null, view, 3, null, null);
            LoadmoreItemBinding binding = new LoadmoreItemBinding(null, view,
                (ProgressBar) bindings[1], (TextView) bindings[2]);
            // -1L sets all 64 bits of the flag word before invalidateAll runs.
            binding.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            // Tags are cleared only after the bindings array has been built from these same views,
            // so this step cannot move ahead of mapBindings without changing what it is given.
            binding.progressBar.setTag(null);
            binding.textView.setTag(null);
            BindingInternals.setRootTag(binding, view);
            // invalidateAll runs last, after the fields, tags and root tag are in place.
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for mc_xb_item_loadmore is invalid. Received: " + tag);
        }
        case  LAYOUT_MCXBLAYOUTPAGEEMPTY: {
          if ("layout/mc_xb_layout_page_empty_0".equals(tag)) {
            // This layout has one bound view, so the array has size 1 and its entry 0 is the
            // TextView handed to the constructor.
            PageEmptyBinding binding = new PageEmptyBinding(null, view,
                (TextView) BindingInternals.mapBindings(null, view, 1, null, null)[0]);
            binding.dirtyFlags = -1L;
            binding.textView.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for mc_xb_layout_page_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_MCXBLAYOUTPAGEERROR: {
          if ("layout/mc_xb_layout_page_error_0".equals(tag)) {
            PageErrorBinding binding = new PageErrorBinding(null, view,
                (TextView) BindingInternals.mapBindings(null, view, 1, null, null)[0]);
            binding.dirtyFlags = -1L;
            binding.textView.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for mc_xb_layout_page_error is invalid. Received: " + tag);
        }
        case  LAYOUT_MCXBLAYOUTPAGELOADING: {
          if ("layout/mc_xb_layout_page_loading_0".equals(tag)) {
            // This binding takes only the root view, so none of the tag-clearing or invalidation
            // steps of the other cases run here.
            return new PageLoadingBinding(view);
          }
          throw new IllegalArgumentException("The tag for mc_xb_layout_page_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MCXBLAYOUTPLACEPAGE: {
          if ("layout/mc_xb_layout_place_page_0".equals(tag)) {
            PlacePageBinding binding = new PlacePageBinding(null, view,
                (FrameLayout) BindingInternals.mapBindings(null, view, 1, null, null)[0]);
            binding.dirtyFlags = -1L;
            binding.frameLayout.setTag(null);
            BindingInternals.setRootTag(binding, view);
            binding.invalidateAll();
            return binding;
          }
          throw new IllegalArgumentException("The tag for mc_xb_layout_place_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id outside the five mapped ones.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The tag table lives in adapter.LayoutIdLookup rather than in this class. A tag missing from
    // it gives null, which becomes 0.
    Integer tmpVal = LayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // An empty array gives null. For a known layout the method only checks that the first view is
    // tagged, then returns null as well.
    if(views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdLookup.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 maps to "_all"; SparseArray.get returns null for every other id.
    return InnerBrLookup.sKeys.get(localId);
  }

  /** The module's BR names: it declares no variable of its own. */
  private static class InnerBrLookup {
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
