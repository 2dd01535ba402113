/*
 * Binds a voice recording screen that includes a header_black layout. Its only bound value is the
 * header title, set from recording_voice_title when invalidateAll has set bit 4. Changes from the
 * header binding set bit 1 through onFieldChange. The header is invalidated, rebound, checked for
 * pending work and given the lifecycle owner together with this binding. setVariable accepts id
 * 105 but keeps nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.user.vm.RecordingVoiceVM;

public final class VoiceRecordBinding extends VoiceRecordBindingBase {
    /**
     * Fourteen slots: root at 0, header at 1 and the twelve id-mapped views at 2 to 13.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // The header is included inside the root at slot 0 and stored in slot 1.
        includedLayouts.setIncludes(0, new String[]{"header_black"}, new int[]{1}, new int[]{R.layout.header_black});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_show, 2);
        sViewsWithIds.put(R.id.ly_waiting_recording, 3);
        sViewsWithIds.put(R.id.tv_recording_duration, 4);
        sViewsWithIds.put(R.id.img_microphone_start, 5);
        sViewsWithIds.put(R.id.tv_start_click, 6);
        sViewsWithIds.put(R.id.ly_already_recorded, 7);
        sViewsWithIds.put(R.id.tv_paly_duration, 8);
        sViewsWithIds.put(R.id.img_retake, 9);
        sViewsWithIds.put(R.id.tv_retake, 10);
        sViewsWithIds.put(R.id.img_microphone_paly, 11);
        sViewsWithIds.put(R.id.tv_play_start, 12);
        sViewsWithIds.put(R.id.img_save, 13);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so later changes set fresh bits for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 4) != 0) {
            this.headerBlack.setTitle(getRoot().getResources().getString(R.string.recording_voice_title));
        }
        // The header's pending bindings run on every pass, whether or not bit 4 was set.
        ViewDataBinding.executeBindingsOn(this.headerBlack);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no own bits pending, work left in the header still counts.
        return this.headerBlack.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits; bit 4 is what triggers the title update.
            this.mDirtyFlags = 4L;
        }
        this.headerBlack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        // Bit 1 records a header change but is outside the title branch's mask 4.
        HeaderBinding3 headerBlackBinding = (HeaderBinding3) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header observes LiveData under the same lifecycle.
        this.headerBlack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 105 is accepted and returns true; the value is cast and dropped.
        if (105 != variableId) {
            return false;
        }
        RecordingVoiceVM viewModel = (RecordingVoiceVM) variable;
        return true;
    }

    public VoiceRecordBinding(DataBindingComponent bindingComponent, View view, HeaderBinding3 headerBlackBinding, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(bindingComponent, view, headerBlackBinding, imageView, imageView2, imageView3, imageView4, linearLayout, linearLayout2, textView, textView2, textView3, textView4);
    }
}
