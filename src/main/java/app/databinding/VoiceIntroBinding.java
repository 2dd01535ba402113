/*
 * Binds a layout with twenty-one id-mapped views, fifteen of which the constructor passes to
 * SelfIntroBinding. Its variable is only type-checked and nothing is bound to a view, so the flags
 * track only pending work. invalidateAll sets 0x2 and requests a rebind, hasPendingBindings
 * reports nonzero flags, and executeBindings resets them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.alltip.interactive.vm.InteractiveStateViewModel;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class VoiceIntroBinding extends SelfIntroBinding {
    /**
     * The values run from 1 to 21 with no repeats, so each id gets its own slot in the mapped
     * array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero by default; bit 0x2 only appears once invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.img_signin_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_improve_information, 3);
        sViewsWithIds.put(R.id.img_user_avatar, 4);
        sViewsWithIds.put(R.id.ly_sound_path, 5);
        sViewsWithIds.put(R.id.img_play, 6);
        sViewsWithIds.put(R.id.img_ripple_chart, 7);
        sViewsWithIds.put(R.id.tv_recording_time, 8);
        sViewsWithIds.put(R.id.ly_user_name, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
        sViewsWithIds.put(R.id.ly_sex, 11);
        sViewsWithIds.put(R.id.img_sex, 12);
        sViewsWithIds.put(R.id.tv_user_age, 13);
        sViewsWithIds.put(R.id.tv_my_tags, 14);
        sViewsWithIds.put(R.id.tv_lable_total, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.img_ntroduction_popup_icon_style, 17);
        sViewsWithIds.put(R.id.rl_call_style, 18);
        sViewsWithIds.put(R.id.img_popup_icon_character, 19);
        sViewsWithIds.put(R.id.rl_character, 20);
        sViewsWithIds.put(R.id.ly_but, 21);
    }

    /**
     * The views are passed through unchanged; this class adds no fields of its own beyond the
     * flags and the id table.
     */
    public VoiceIntroBinding(DataBindingComponent bindingComponent, View root, LinearLayout lySoundPath,
            ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4,
            CircleImageView imgUserAvatar, LinearLayout lyBut, LinearLayout lySex, LinearLayout lyUserName,
            RecyclerView rlCallStyle, RecyclerView rlCharacter, TextView textView1, TextView textView2,
            TextView textView3, View viewLine) {
        super(bindingComponent, root, lySoundPath, imageView1, imageView2, imageView3, imageView4, imgUserAvatar, lyBut,
                lySex, lyUserName, rlCallStyle, rlCharacter, textView1, textView2, textView3, viewLine);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts null or an InteractiveStateViewModel and returns true; another type throws
        // ClassCastException, and any other id returns false.
        if (37 == variableId) {
            // only the type is checked, the value is not bound
            InteractiveStateViewModel viewModel = (InteractiveStateViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change report is declined, so within this class only invalidateAll makes the
        // binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // This runs under the same lock as invalidateAll, so a concurrent invalidation either
        // lands before the reset and is cleared with it, or lands after it and stays pending.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
