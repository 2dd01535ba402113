/*
 * Drives one lucky-draw record row. setVariable stores a record and sets a dirty bit, which makes
 * requestRebind schedule executeBindings. That pass clears the bit and writes the record's fields
 * into the four views. The dirty flag is read and written only under the binding's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.soltetix.LotteryRecord;
import com.taltevan.worlchat.utils.BindingAdpatersKt;

/**
 * The binding of item_winning_records (a lucky-draw record). taggedView is its bound view, the first that the mapper
 * maps (slot 1, the time text). The record (variable 28) writes its icon, title, value and date into the row.
 */
public final class LotteryRecordItemBinding2 extends LotteryRecordItemBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final View taggedView;

    /**
     * 0x1 means the row must be rebound; 0 means the views are up to date.
     */
    public long mDirtyFlags;

    public LotteryRecordItemBinding2(DataBindingComponent bindingComponent, View root, ImageView iconImage,
            TextView nameText, TextView timeText, TextView valueText) {
        super(bindingComponent, root, iconImage, nameText, timeText, valueText);
        // timeText is stored twice, once as a base field and once here, so both names refer to one
        // view.
        this.taggedView = timeText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: one bit covers the whole row, so setting it marks
            // everything stale.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 28 is refused, and returning false tells the caller this layout has no
        // such variable.
        if (variableId != 28) return false;
        // A value that is not a LotteryRecord throws ClassCastException here, before the flag is
        // touched. The record is stored before the flag so the next pass reads the new one.
        record = (LotteryRecord) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag before writing the views means a record set mid-pass sets it again and
        // gets its own pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // With no record, the views keep whatever they last showed; nothing is cleared.
        if (record == null) return;
        // The image goes through the app's binding adapter, which loads it from the URL.
        BindingAdpatersKt.setImageUrl(iconImage, record.getIconUrl());
        nameText.setText(record.getTitle());
        valueText.setText(record.getLotteryValue());
        timeText.setText(record.getCreateDate());
    }
}
