/*
 * Binds a layout whose sixteen views, the root included, arrive already resolved through the
 * constructor and go unchanged to the base binding. The static table lists 21 view ids against
 * slot indexes, more than the constructor receives. Binding state is one dirty-flag word:
 * invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it without updating any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class ProfileCallBindingImpl extends ProfileCallBindingBase  {

    /**
     * Fills slots 1 through 21, with slot 0 being the root. This order differs from the
     * constructor's parameter order, which is alphabetical by name after the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_signin_close, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.img_user_avatar, 3);
        sViewsWithIds.put(R.id.ly_sound_path, 4);
        sViewsWithIds.put(R.id.img_play, 5);
        sViewsWithIds.put(R.id.img_ripple_chart, 6);
        sViewsWithIds.put(R.id.tv_recording_time, 7);
        sViewsWithIds.put(R.id.ly_user_name, 8);
        sViewsWithIds.put(R.id.tv_user_name, 9);
        sViewsWithIds.put(R.id.ly_sex, 10);
        sViewsWithIds.put(R.id.img_sex, 11);
        sViewsWithIds.put(R.id.tv_user_age, 12);
        sViewsWithIds.put(R.id.cl_photo_album, 13);
        sViewsWithIds.put(R.id.img_popup_icon_pic, 14);
        sViewsWithIds.put(R.id.rl_photo_album, 15);
        sViewsWithIds.put(R.id.img_ntroduction_popup_icon_style, 16);
        sViewsWithIds.put(R.id.rl_call_style, 17);
        sViewsWithIds.put(R.id.img_popup_icon_character, 18);
        sViewsWithIds.put(R.id.rl_character, 19);
        sViewsWithIds.put(R.id.tv_tip, 20);
        sViewsWithIds.put(R.id.ly_but, 21);
    }
    /**
     * Starts at 0 because the constructor does not call invalidateAll. The first invalidateAll
     * sets 0x1.
     */
    public long mDirtyFlags;
    public ProfileCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, ConstraintLayout mboundView0
            , ImageView imgPlay, ImageView imgRippleChart, ImageView imgSex
            , ImageView imgSigninClose, CircleImageView imgUserAvatar, LinearLayout lyBut
            , LinearLayout lySex, LinearLayout lySoundPath, RecyclerView rlCallStyle
            , RecyclerView rlCharacter, RecyclerView rlPhotoAlbum, TextView tvRecordingTime
            , TextView tvTip, TextView tvUserAge, TextView tvUserName) {
        // Several parameters share a type: four ImageViews, three LinearLayouts, three
        // RecyclerViews and four TextViews. A swapped pair would still compile but attach the
        // wrong view, so the order must match the base constructor.
        super(bindingComponent, root, mboundView0
, imgPlay, imgRippleChart, imgSex, imgSigninClose
, imgUserAvatar, lyBut, lySex, lySoundPath
, rlCallStyle, rlCharacter, rlPhotoAlbum, tvRecordingTime
, tvTip, tvUserAge, tvUserName);
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
        mDirtyFlags = 0x1L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without reading the value.
        return true;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
