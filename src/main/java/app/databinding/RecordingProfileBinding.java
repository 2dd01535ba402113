/*
 * Binding for a profile layout with a close image, avatar, playback controls, name, sex and age
 * fields, and three lists with icons, bound with no expressions. Its only state is a dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. One view-model
 * variable is accepted by id but never read.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveTextViewModel;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class RecordingProfileBinding extends HeartFlutteringBinding  {

    /**
     * Twenty-one view ids mapped to slots 1 through 21 of the bindings array.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_signin_close, 1);
        viewIds.put(R.id.tv_title, 2);
        viewIds.put(R.id.img_user_avatar, 3);
        viewIds.put(R.id.ly_sound_path, 4);
        viewIds.put(R.id.img_play, 5);
        viewIds.put(R.id.img_ripple_chart, 6);
        viewIds.put(R.id.tv_recording_time, 7);
        viewIds.put(R.id.ly_user_name, 8);
        viewIds.put(R.id.tv_user_name, 9);
        viewIds.put(R.id.ly_sex, 10);
        viewIds.put(R.id.img_sex, 11);
        viewIds.put(R.id.tv_user_age, 12);
        viewIds.put(R.id.cl_photo_album, 13);
        viewIds.put(R.id.img_popup_icon_pic, 14);
        viewIds.put(R.id.rl_photo_album, 15);
        viewIds.put(R.id.img_ntroduction_popup_icon_style, 16);
        viewIds.put(R.id.rl_call_style, 17);
        viewIds.put(R.id.img_popup_icon_character, 18);
        viewIds.put(R.id.rl_character, 19);
        viewIds.put(R.id.tv_tip, 20);
        viewIds.put(R.id.ly_but, 21);
    }
    /**
     * Pending-change bits; since nothing is bound, nonzero only means a scheduled pass has not yet
     * run.
     */
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x2 marks the whole layout dirty before requestRebind schedules the pass that resets
            // it.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never makes this binding dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 56 is the only one accepted; other ids return false. A value of another type
        // throws ClassCastException at the cast.
        if (56 == variableId) {
            // The layout binds nothing from the view model; only its type is checked.
            InteractiveTextViewModel viewModel = (InteractiveTextViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The sixteen views after root go to the superclass in the same order, so any change to the
     * superclass parameters must be mirrored here.
     */
    public RecordingProfileBinding(DataBindingComponent bindingComponent, View root,
            ConstraintLayout constraintLayout, ImageView imageView1, ImageView imageView2, ImageView imageView3,
            ImageView imageView4, CircleImageView circleImageView, LinearLayout linearLayout1,
            LinearLayout linearLayout2, LinearLayout linearLayout3, RecyclerView recyclerView1,
            RecyclerView recyclerView2, RecyclerView recyclerView3, TextView textView1, TextView textView2,
            TextView textView3, TextView textView4) {
        super(bindingComponent, root, constraintLayout, imageView1, imageView2, imageView3, imageView4,
                circleImageView, linearLayout1, linearLayout2, linearLayout3, recyclerView1, recyclerView2,
                recyclerView3, textView1, textView2, textView3, textView4);
    }
}
