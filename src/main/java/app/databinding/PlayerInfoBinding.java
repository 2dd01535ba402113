/*
 * Binding for a user card layout whose views are indexed in sViewsWithIds from img_shopping to
 * tv_content. It accepts one variable, a PlayerInfo under id 28, without binding it to any view. A
 * dirty flag shared by invalidateAll, executeBindings and hasPendingBindings records whether a
 * binding pass is owed.
 */
package app.databinding;

import android.view.View;

public final class PlayerInfoBinding extends LayoutBindingBase {

    /**
     * Argument order is component, local field count, root, not ViewDataBinding's component, root,
     * count.
     */
    public PlayerInfoBinding(Object bindingComponent, int localFieldCount, View root) {
        super(bindingComponent, localFieldCount, root);
    }

    /**
     * Indexes run 1 to 26 with no gaps and each id appears once; a slot array built from it needs
     * 27 entries when slot 0 holds the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_shopping, 1);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.cl_intimacy_level, 2);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_female_avatar, 3);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_female_head_frame, 4);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_male_avatar, 5);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_male_portrait_frame, 6);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_badge_recommend, 7);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_top_user, 8);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_is_new, 9);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_play_star, 10);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_phone_playse, 11);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_video_playse, 12);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_top_title, 13);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_online, 14);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_online, 15);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_online, 16);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_online_phone, 17);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_user_info, 18);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_user_name, 19);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.ly_sex, 20);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_sex, 21);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_user_age, 22);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.img_rich_level, 23);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.rl_shape_tag, 24);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_user_constellation, 25);
        sViewsWithIds.put(com.taltevan.worlchat.R.id.tv_content, 26);
    }

    /**
     * Guarded by synchronized (this) in every shown access.
     */
    public long mDirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is 2 here, not the 1 used elsewhere; only its being nonzero matters to
            // hasPendingBindings, and executeBindings resets it to 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so every notice returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stays false for every id other than 28.
        boolean variableSet = false;

        // Only variable id 28 is accepted; its value is type-checked but not bound
        if (28 == variableId) {
            // A value of any other type throws ClassCastException here; null passes the cast, so
            // setVariable(28, null) returns true.
            com.soltetix.PlayerInfo entity = (com.soltetix.PlayerInfo) variable;
            return true;
        }

        return variableSet;
    }

}
