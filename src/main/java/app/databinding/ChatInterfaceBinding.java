/*
 * Binds the chat screen layout and routes four toolbar clicks to the activity. The constructor
 * maps 21 view slots, passes most of them to the base class and clears the tags of five bound
 * views. It then builds four ClickCallback objects with ids 1 to 4 and marks everything dirty.
 * executeBindings attaches those callbacks to four views when bit 0x4 is dirty, and onClick turns
 * a callback id into a handleToolbarAction call on the current activity. setActivity,
 * invalidateAll and executeBindings share dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.taltevan.worlchat.R;
import com.taltevan.worlchat.ui.consult.ChatInterfaceActivity;
import com.taltevan.worlchat.ui.consult.vm.PlayerChatViewModel;
import com.taltevan.worlchat.utils.img.CircleImageView;
import com.melsanor.userinforlibrary.utils.view.FitSystemBarConstraintLayout;
import com.youth.banner.Banner;
import callback.ClickCallback;

public final class ChatInterfaceBinding extends ChatActivityBinding implements ClickCallback.Listener {

    /**
     * Covers slots 5 to 20; slots 0 to 4 are not in this table, which is why 21 slots are
     * requested.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.img_chat_bg, 5);
        viewIds.put(R.id.cl_bg, 6);
        viewIds.put(R.id.cl_heard, 7);
        viewIds.put(R.id.img_return, 8);
        viewIds.put(R.id.empty_view, 9);
        viewIds.put(R.id.tv_intimacy_number, 10);
        viewIds.put(R.id.tv_suspended_platform, 11);
        viewIds.put(R.id.banner, 12);
        viewIds.put(R.id.pagContainer, 13);
        viewIds.put(R.id.cl_dynamic_screen, 14);
        viewIds.put(R.id.img_screen, 15);
        viewIds.put(R.id.lottieAnimation, 16);
        viewIds.put(R.id.ly_gift_animation, 17);
        viewIds.put(R.id.img_gif_bg, 18);
        viewIds.put(R.id.tv_content, 19);
        viewIds.put(R.id.img_gift_icon, 20);
    }

    public long dirtyFlags = -1;

    /**
     * Each callback holds this binding and a fixed id, and passes that id back to onClick; they
     * are created once and reused on every rebind.
     */
    public final ClickCallback listenerOne;
    
    public final ClickCallback listenerTwo;
    
    public final ClickCallback listenerThree;
    
    public final ClickCallback listenerFour;

    public ChatInterfaceBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 21, null, viewIds));
    }

    // Receives the views mapped once by the public constructor.
    private ChatInterfaceBinding(View view, Object[] params) {
        // Three base-class views receive null, so those fields stay null in this binding.
        super(null, view, (Banner) params[12],
                (ConstraintLayout) params[0], (ConstraintLayout) params[14],
                (ImageView) params[5], (ImageView) params[2],
                (ImageView) params[18], (ImageView) params[20],
                (ImageView) params[4], (ImageView) params[3],
                (ImageView) params[8], (CircleImageView) params[15], null,
                (LottieAnimationView) params[16], (LinearLayout) params[17], null,
                (FrameLayout) params[13], (TextView) params[19],
                (TextView) params[10], null, (TextView) params[11],
                (TextView) params[1]);
        // These casts only check view types; a layout whose views differ fails here with
        // ClassCastException.
        FitSystemBarConstraintLayout clBg = (FitSystemBarConstraintLayout)params[6];
        ConstraintLayout clHeard = (ConstraintLayout)params[7];
        RelativeLayout emptyView = (RelativeLayout)params[9];
        clRoot.setTag(null);
        imgToolbarAction1.setTag(null);
        imgMoreDefault.setTag(null);
        imgToolbarAction2.setTag(null);
        tvUserName.setTag(null);
        setRootTag(view);
        // The callbacks must exist before invalidateAll below, since the first executeBindings
        // attaches them.
        listenerFour = new ClickCallback(this, 4);
        listenerTwo = new ClickCallback(this, 2);
        listenerThree = new ClickCallback(this, 3);
        listenerOne = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x4, the only bit executeBindings tests, so the next pass re-attaches all
            // four click listeners.
            dirtyFlags = 4L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            
            case 4 : {
                setActivity((ChatInterfaceActivity) variable);
                return true;
            }
            
            // Id 18 must be a PlayerChatViewModel; id 4 is the activity; other ids return false.
            case 18 : {
                PlayerChatViewModel vm = (PlayerChatViewModel) variable;
                return true;
            }
            
        }
        return false;
    }

    @Override
    public final void setActivity(ChatInterfaceActivity activity) {
        this.activity = activity;
        synchronized(this) {
            // Bit 0x2 marks the activity, but executeBindings does not test it; the listeners read
            // this.activity at click time, so a new activity takes effect without re-attaching
            // them.
            dirtyFlags |= 0x2L;
        }
        // Id 4 matches the setVariable case for the activity.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(int localFieldId, Object variable,
            int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal = 0;
        // Snapshots and clears the flags under the lock, so bits set during this pass schedule
        // another pass instead of being lost.
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }
        
        // After construction the flags are 4, and 4 & 4 is nonzero, so the listeners are attached;
        // if only setActivity ran since the last pass they are 2, and 2 & 4 is 0, so this block is
        // skipped.
        if ((dirtyFlagsLocal & 0x4L) != 0) {
            // tvUserName gets id 1, imgToolbarAction1 id 2, imgToolbarAction2 id 3 and
            // imgMoreDefault id 4.
            this.imgToolbarAction1.setOnClickListener(listenerTwo);
            this.imgMoreDefault.setOnClickListener(listenerFour);
            this.imgToolbarAction2.setOnClickListener(listenerThree);
            this.tvUserName.setOnClickListener(listenerOne);
        }
    }

    // Callback ids 1 and 2 both trigger menu action 1; ids 3 and 4 trigger actions 2 and 3.
    @Override
    public final void onClick(int view) {
        switch(view) {
            case 1 : {
                // Reads the field once so the null check and the call use the same activity; with
                // no activity set, the click does nothing.
                ChatInterfaceActivity activity = this.activity;
                if(activity != null) {
                    activity.handleToolbarAction(1);
                }
                break;
            }
            case 2 : {
                ChatInterfaceActivity activity = this.activity;
                if(activity != null) {
                    activity.handleToolbarAction(1);
                }
                break;
            }
            case 3 : {
                ChatInterfaceActivity activity = this.activity;
                if(activity != null) {
                    activity.handleToolbarAction(2);
                }
                break;
            }
            case 4 : {
                ChatInterfaceActivity activity = this.activity;
                if(activity != null) {
                    activity.handleToolbarAction(3);
                }
                break;
            }
        }
    }
}
