/*
 * Binds a search screen made of an included header_black layout plus a search box, a results list
 * and empty-state views, declared in ten slots. The constructor only passes the caller's views to
 * InputFormBinding. invalidateAll marks bit 0x4 and invalidates the header. executeBindings
 * snapshots and clears dirtyFlags, writes the search history title into the header when bit 0x4
 * was set, then runs the header's bindings. Header field changes set bit 0x1, and the header
 * receives the same lifecycle owner.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.vm.ConsultIdViewModel;

public final class SearchHistoryBinding extends InputFormBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags;

  static {
    
    // The size, 10, is one more than the highest slot index, 9. Slot 1 is taken by the header
    // include.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, new String[] {"header_black"}, new int[] {1}, new int[] {R.layout.header_black});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_search, 2);
    sViewsWithIds.put(R.id.img_search, 3);
    sViewsWithIds.put(R.id.edt_search, 4);
    sViewsWithIds.put(R.id.tv_sure, 5);
    sViewsWithIds.put(R.id.rl_search, 6);
    sViewsWithIds.put(R.id.tv_search_pictures_videos, 7);
    sViewsWithIds.put(R.id.ly_no_search, 8);
    sViewsWithIds.put(R.id.tv_no_data_content, 9);
  }

  /**
   * dirtyFlags starts at 0 here, so nothing is pending until invalidateAll is called.
   */
  public SearchHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      EditText inputContent, HeaderBinding3 userInfo, ImageView noDataImg,
      LinearLayout llNoSearch, RecyclerView rlSearch, TextView tvNoDataContent,
      TextView tvSearchPicturesVideos, TextView tvSure) {
    super(bindingComponent, root, inputContent, userInfo, noDataImg, llNoSearch, rlSearch, tvNoDataContent, tvSearchPicturesVideos, tvSure);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x4L;
    }
    userInfo.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
        // The header is asked outside this lock, so the two locks are never held together.
        if (userInfo.hasPendingBindings()) {
            return true;
        }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (112 == variableId) {
      // Only the type is checked; the value is not kept.
      ConsultIdViewModel happyVm = (ConsultIdViewModel) variable;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeUserInfo((HeaderBinding3) object, fieldId);
    }
    return false;
  }
  private boolean onChangeUserInfo(HeaderBinding3 UserInfo, int fieldId) {
    // Only field 0 of the header marks this binding dirty; other field ids return false.
    if (fieldId == 0) {
      synchronized(this) {
                dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Example: a snapshot of 0x5 (a full invalidate plus a header change) still sets the title,
    // because only bit 0x4 is tested.
    if ((dirtyFlags & 0x4L) != 0) {
          userInfo.setTitle(getRoot().getResources().getString(R.string.search_history_title));
    }
    ViewDataBinding.executeBindingsOn(userInfo);
  }

  @Override
  public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The header needs the same owner so that anything it observes follows this screen's
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    userInfo.setLifecycleOwner(lifecycleOwner);
  }
}
