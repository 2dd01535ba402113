/*
 * Binds a card screen with a title, a subtitle, a time title, two lists, a button row and a
 * divider to one optional view-model variable. The caller supplies the views, which are forwarded
 * to the base class. The id map lists fifteen layout views in slots 1 to 15. Work is tracked by a
 * single dirty bit: invalidateAll sets 0x2 and requests a rebind, hasPendingBindings reports
 * whether any bit is set, and executeBindings resets it without writing to the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TipCardBinding extends ActivityExploreWelfareBinding {

    /**
     * Guarded by this object's lock. It starts at 0 because the constructor does not invalidate.
     */
    public long mDirtyFlags;

    /**
     * Fifteen ids map to slots 1 to 15; the tag list takes slot 13 and the user list slot 14, for
     * example.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_content, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_signin_close, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_title, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_subtitle, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_send_card, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_card_details, 6);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_voice_card, 7);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_time_title, 8);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_card_desc, 9);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_come_user, 10);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_recommend, 11);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.view_line, 12);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_tag, 13);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_user, 14);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_but, 15);
    }

    /**
     * Nine views go to the base in the order close icon, card image, button row, tag list, user
     * list, subtitle, time title, title and divider; that order must match the base.
     */
    public TipCardBinding(androidx.databinding.DataBindingComponent context, View root, ImageView img_signin_close, ImageView img_voice_card, LinearLayout ly_but,
            RecyclerView rl_tag, RecyclerView rl_user, TextView tv_subtitle, TextView tv_time_title, TextView tv_title, View view_line) {
        super(context, root, img_signin_close, img_voice_card, ly_but, rl_tag, rl_user, tv_subtitle, tv_time_title, tv_title, view_line);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // data binding id of the newCardTimerVM variable
        if (38 == variableId) {
            final com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardTimerViewModel newCardTimerVM = (com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardTimerViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
