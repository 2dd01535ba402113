/*
 * Binds the chat screen layout: it resolves every view from the inflated root once, hands them to
 * ChatActivityBinding, and routes clicks on the user name and three toolbar images to the
 * activity's handleToolbarAction. Construction maps the views, clears their binding tags, creates
 * one ClickCallback per clickable view and calls invalidateAll; the first executeBindings then
 * attaches those callbacks. The activity is read at click time, so setActivity may come before or
 * after that first bind and clicks still reach whichever activity is current.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickCallback;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.Banner;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity;
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel;
import com.taltevan.worlchat.utils.img.CircleImageView;

public final class ChatBackgroundBinding2 extends ChatActivityBinding implements ClickCallback.Listener {

    /**
     * Layout id to slot index in the array mapBindings fills; the constructor's casts depend on
     * these indices, so a slot change must be matched there.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.img_chat_bg, 5);
        viewIdMap.put(R.id.cl_bg, 6);
        viewIdMap.put(R.id.cl_heard, 7);
        viewIdMap.put(R.id.img_return, 8);
        viewIdMap.put(R.id.ly_spark_streak, 9);
        viewIdMap.put(R.id.img_spark_streak, 10);
        viewIdMap.put(R.id.tv_spark_streak, 11);
        viewIdMap.put(R.id.empty_view, 12);
        viewIdMap.put(R.id.tv_intimacy_number, 13);
        viewIdMap.put(R.id.tv_suspended_platform, 14);
        viewIdMap.put(R.id.pagContainer, 15);
        viewIdMap.put(R.id.cl_dynamic_screen, 16);
        viewIdMap.put(R.id.img_screen, 17);
        viewIdMap.put(R.id.lottieAnimation, 18);
        viewIdMap.put(R.id.ly_gift_animation, 19);
        viewIdMap.put(R.id.img_gif_bg, 20);
        viewIdMap.put(R.id.tv_content, 21);
        viewIdMap.put(R.id.img_gift_icon, 22);
        viewIdMap.put(R.id.gift_tab, 23);
        viewIdMap.put(R.id.sticker_button, 24);
        viewIdMap.put(R.id.banner, 25);
    }
    // listeners
    public final ClickCallback clickListener4;
    public final ClickCallback clickListener2;
    public final ClickCallback clickListener3;
    public final ClickCallback clickListener1;

    public ChatBackgroundBinding2(View root) {
        // 26 slots, 0 to 25 (the banner is slot 25). Slots 0 to 4 have no viewIdMap entry; they are the views whose tags
        // are cleared below.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 26, null, viewIdMap));
    }

    private ChatBackgroundBinding2(View root, Object[] bindings) {
        // Each cast must match the view type at that slot and the parameter order of
        // ChatActivityBinding's constructor; a mismatch fails with ClassCastException at
        // construction.
        super(null, root, (Banner) bindings[25], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[16], (ImageView) bindings[5],
                (ImageView) bindings[2], (ImageView) bindings[20], (ImageView) bindings[22], (ImageView) bindings[4],
                (ImageView) bindings[3], (ImageView) bindings[8], (CircleImageView) bindings[17],
                (ImageView) bindings[10], (LottieAnimationView) bindings[18], (LinearLayout) bindings[19],
                (LinearLayout) bindings[9], (FrameLayout) bindings[15], (TextView) bindings[21],
                (TextView) bindings[13], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[1]);
        // Slots 23 and 24 are kept as plain Views and stored after super rather than through the
        // constructor.
        this.giftTab = (View) bindings[23];
        this.stickerButton = (View) bindings[24];
        // Views without an id are located by their binding tag during mapBindings; clearing the
        // tag afterwards leaves those views with no leftover tag.
        this.clRoot.setTag(null);
        this.imgToolbarAction1.setTag(null);
        this.imgMoreDefault.setTag(null);
        this.imgToolbarAction2.setTag(null);
        this.tvUserName.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // The number given to each callback is the sourceId it later passes to onClick.
        clickListener4 = new ClickCallback(this, 4);
        clickListener2 = new ClickCallback(this, 2);
        clickListener3 = new ClickCallback(this, 3);
        clickListener1 = new ClickCallback(this, 1);
        // Sets bit 0x4 so the pending first bind attaches the click listeners.
        invalidateAll();
    }
    //rebind dirty flag
    public long mDirtyFlags = -1L;
    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x2 from setActivity is dropped; executeBindings
        // never reads 0x2 anyway.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Variable 18 accepts only a PlayerChatViewModel or null (anything else throws
        // ClassCastException) and 4 only a ChatInterfaceActivity; other ids return false so the
        // caller knows they were not taken.
        if (18 == variableId) {
            // only type-checked, nothing is bound from it
            PlayerChatViewModel viewModel = (PlayerChatViewModel) variable;
        }
        else if (4 == variableId) {
            setActivity((ChatInterfaceActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setActivity(ChatInterfaceActivity activity) {
        this.activity = activity;
        synchronized(this) {
            // Marks the activity as changed, but no binding step reads this bit, so only the
            // stored field matters.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so a change report never needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the flags under the lock means a change arriving during the bind
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x4, so listeners are attached after construction or a full
        // invalidate and not on setActivity.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgToolbarAction1.setOnClickListener(clickListener2);
            this.imgMoreDefault.setOnClickListener(clickListener4);
            this.imgToolbarAction2.setOnClickListener(clickListener3);
            this.tvUserName.setOnClickListener(clickListener1);
        }
    }

    @Override
    public final void onClick(int sourceId) {
        ChatInterfaceActivity activity = this.activity;
        // Source ids follow the listener numbers. 1 (tvUserName) and 2 (imgToolbarAction1)
        // both send action 1, 3 (imgToolbarAction2) sends 2, and 4 (imgMoreDefault) sends 3. A
        // click with no activity set, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1:
            case 2: {
                if (activity != null) {
                    activity.handleToolbarAction(1);
                }
                break;
            }
            case 3: {
                if (activity != null) {
                    activity.handleToolbarAction(2);
                }
                break;
            }
            case 4: {
                if (activity != null) {
                    activity.handleToolbarAction(3);
                }
                break;
            }
        }
    }
}
