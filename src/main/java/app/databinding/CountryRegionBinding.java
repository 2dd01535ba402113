/*
 * Binds a country/region list screen made of an included header layout and a RecyclerView. Bit 0x4
 * marks a full rebind and bit 0x1 marks a change reported by the header. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the header, so the outer binding
 * and the included one stay in step. executeBindings sets the header title only on a full rebind,
 * and it always runs the header's own pending bindings afterwards.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;

public final class CountryRegionBinding extends ListWithHeaderBinding {

    /**
     * Describes the included layouts: binding slot 0, the root, includes the header layout at slot
     * 1. The constructor argument 3 is the total slot count, so slot 2 is left for the list.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"header_black"},
            new int[] {1},
            new int[] {com.taltevan.worlchat.R.layout.header_black});
        sViewsWithIds = new SparseIntArray();
        // The region list takes slot 2, after the root at slot 0 and the header at slot 1.
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_region, 2);
    }

    /**
     * Starts at 0, so nothing is pending until invalidateAll or a header change sets a bit.
     */
    public long mDirtyFlags;

      public CountryRegionBinding(androidx.databinding.DataBindingComponent context, View root, HeaderBinding3 header, RecyclerView regionList) {
        super(context, root, header, regionList);
      }

      @Override
      public void invalidateAll() {
        synchronized(this) {
            // The full-rebind bit 0x4 is what makes executeBindings set the header title again.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so one call refreshes both levels.
        header.invalidateAll();
        requestRebind();
      }

      @Override
      public boolean hasPendingBindings() {
        // Reports pending work when either this binding or the header has some. A header-only
        // change still returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
      }

      @Override
      public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
          // data binding id of the vm variable
          if (119 == variableId) {
            final com.taltevan.worlchat.ui.systemabout.vm.SystemAboutValueViewModel vm = (com.taltevan.worlchat.ui.systemabout.vm.SystemAboutValueViewModel) variable;
        }
        else {
          variableSet = false;
        }
            return variableSet;
      }

      @Override
      public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
          case 0 :
            return onChangeHeader((HeaderBinding3) object, fieldId);
        }
        return false;
      }
      /**
       * For fieldId 0 it ORs in bit 0x1, so a full rebind already pending is kept, and returns
       * true to request a rebind. Any other fieldId returns false.
       */
      private boolean onChangeHeader(HeaderBinding3 header, int fieldId) {
        // field id 0 stands for any change of the included header
        if (fieldId == 0) {
          synchronized(this) {
                mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }

      @Override
      public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
      }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, then works outside it. A
        // change reported during the binding sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x4 and the title is set from the string
        // resource. After only a header change they are 0x1, and the title is left as it is.
        if ((dirtyFlags & 0x4L) != 0) {
            header.setTitle(getRoot().getResources().getString(R.string.country_region_title));
        }
        // Runs whatever the header has pending, whatever bits were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(header);
    }
}
