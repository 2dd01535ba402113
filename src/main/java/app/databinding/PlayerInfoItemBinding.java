/*
 * Binds a player info list item: mapBindings fills a 29-slot array with the root and twenty-eight
 * id-mapped views, and the private constructor passes twenty-four of them to the base by slot,
 * then clears the root's tag, calls setRootTag and invalidates. The only variable, a PlayerInfo
 * under id 28, is cast but not kept, and executeBindings updates no views; it just clears
 * mDirtyFlags.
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
import com.taltevan.worlchat.utils.img.CustomCornerImageView;
import com.soltetix.PlayerInfo;

public final class PlayerInfoItemBinding extends BasePlayerBinding {

  // Maps view ids to their index in the bindings array.
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  /**
   * All bits set at start; the constructor's invalidateAll replaces this with 0x2, still nonzero,
   * so a pending binding is reported either way.
   */
  public long mDirtyFlags = -1L;

  static {
    viewIdMap.put(R.id.img_shopping, 1);
    viewIdMap.put(R.id.img_is_follow, 2);
    viewIdMap.put(R.id.cl_intimacy_level, 3);
    viewIdMap.put(R.id.img_female_avatar, 4);
    viewIdMap.put(R.id.img_female_head_frame, 5);
    viewIdMap.put(R.id.img_male_avatar, 6);
    viewIdMap.put(R.id.img_male_portrait_frame, 7);
    viewIdMap.put(R.id.img_badge_recommend, 8);
    viewIdMap.put(R.id.tv_top_user, 9);
    viewIdMap.put(R.id.tv_is_new, 10);
    viewIdMap.put(R.id.ly_play_star, 11);
    viewIdMap.put(R.id.img_phone_playse, 12);
    viewIdMap.put(R.id.img_video_playse, 13);
    viewIdMap.put(R.id.img_call_message_icon, 14);
    viewIdMap.put(R.id.ly_top_title, 15);
    viewIdMap.put(R.id.ly_online, 16);
    viewIdMap.put(R.id.img_online, 17);
    viewIdMap.put(R.id.tv_online, 18);
    viewIdMap.put(R.id.img_online_phone, 19);
    viewIdMap.put(R.id.ly_user_info, 20);
    viewIdMap.put(R.id.tv_user_name, 21);
    viewIdMap.put(R.id.ly_sex, 22);
    viewIdMap.put(R.id.img_sex, 23);
    viewIdMap.put(R.id.tv_user_age, 24);
    viewIdMap.put(R.id.img_rich_level, 25);
    viewIdMap.put(R.id.rl_shape_tag, 26);
    viewIdMap.put(R.id.tv_user_constellation, 27);
    viewIdMap.put(R.id.tv_content, 28);
  }

  public PlayerInfoItemBinding(View root) {
    // 29 = slot 0 for the ConstraintLayout root plus slots 1–28 from viewIdMap.
    this(root, mapBindings(null, root, 29, null, viewIdMap));
  }

  private PlayerInfoItemBinding(View root, Object[] bindings) {
    // Slots are grouped by view type and, within a type, ordered by id name rather than slot
    // number: e.g. cl_intimacy_level (slot 3) comes first, then img_badge_recommend (8),
    // img_female_avatar (4). Slot 1, img_shopping, is the one cast to CustomCornerImageView, and
    // the seven TextViews run tv_content (28) through tv_user_name (21).
    super(null, root,
        (ConstraintLayout) bindings[3],
        (ImageView) bindings[8],
        (ImageView) bindings[4],
        (ImageView) bindings[5],
        (ImageView) bindings[2],
        (ImageView) bindings[6],
        (ImageView) bindings[7],
        (ImageView) bindings[17],
        (ImageView) bindings[19],
        (ImageView) bindings[12],
        (ImageView) bindings[25],
        (ImageView) bindings[23],
        (CustomCornerImageView) bindings[1],
        (ImageView) bindings[13],
        (LinearLayout) bindings[16],
        (LinearLayout) bindings[22],
        (RecyclerView) bindings[26],
        (TextView) bindings[28],
        (TextView) bindings[10],
        (TextView) bindings[18],
        (TextView) bindings[9],
        (TextView) bindings[24],
        (TextView) bindings[27],
        (TextView) bindings[21]
    );

    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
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
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any id but 28 returns false; for 28 the result is true, and a non-null value that is not a
    // PlayerInfo throws ClassCastException at the cast.
    if (28 == variableId) {
      // The variable is only type-checked; nothing is bound from it.
      PlayerInfo playerInfo = (PlayerInfo) variable;
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change is reported as unhandled (false).
    switch (localFieldId) {
        default:

        return false;
    }
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      // The flags go to zero without any view being updated.
      mDirtyFlags = 0;
    }
  }
}
