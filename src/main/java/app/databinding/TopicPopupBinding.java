/*
 * Binds a topic popup with a title block, a close icon, a topic list and three texts to one
 * optional view-model variable. The caller supplies these views, which are handed to the base
 * class. The id map lists eight layout views in slots 1 to 8. One dirty bit tracks pending work:
 * invalidateAll sets 0x2 and schedules a rebind, and executeBindings clears it, so a rebind
 * changes no view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class TopicPopupBinding extends ConstraintListBinding {

    /**
     * Zero after construction; only invalidateAll marks work as pending.
     */
    public long mDirtyFlags;

    /**
     * Eight ids map to slots 1 to 8 in the order shown; the topic list, for example, is at slot 6.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_signin_close, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_title, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_but, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_subtitle, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_popup_icon_message, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_topic, 6);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_popup_icon_hint, 7);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_tips, 8);
    }

    /**
     * Forwards six views in the base's parameter order: title block, close icon, topic list,
     * button text, subtitle and tips text.
     */
    public TopicPopupBinding(androidx.databinding.DataBindingComponent context, View root, ConstraintLayout ly_title, ImageView img_signin_close, RecyclerView rl_topic,
            TextView tv_but, TextView tv_subtitle, TextView tv_tips) {
        super(context, root, ly_title, img_signin_close, rl_topic, tv_but, tv_subtitle, tv_tips);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is always recorded as the single bit 0x2, whatever was pending
                // before.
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
        // data binding id of the newCardLoad variable
        if (86 == variableId) {
            final com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardLoadViewModel newCardLoad = (com.taltevan.worlchat.ui.alltip.newcard.vm.NewCardLoadViewModel) variable;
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
