/*
 * Drives a multi-step picker for unlocking hidden items, with each kind standing for one button.
 * The selected list held by the dialog's item adapter is the shared state. Select-all fills or
 * empties it, the two view switches show either every hidden item or only the chosen ones, and
 * confirm turns the selection into item numbers for the unlock handler.
 */
package app.popup;

import app.adapters.HideItemAdapter;

import com.taltevan.worlchat.ui.mine.MineFragmentResponseHandler;
import com.soltetix.HideItemConfig;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListAction implements Function0 {
    // 0: toggle select all, 1: dismiss, 2: show all items, 3: show selected items, otherwise confirm.
    public final int kind;
    public final DiamondUnlockDialog dialog;

    public ListAction(DiamondUnlockDialog diamondUnlockDialog, int i) {
        this.kind = i;
        this.dialog = diamondUnlockDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is flipped first, and its old value decides the branch: an old false
                // means select every row now, and an old true means clear them all.
                boolean z = this.dialog.getSelectAll();
                this.dialog.setSelectAll(!z);
                HideItemAdapter hideItemAdapter = this.dialog.getItemAdapter();
                if (!z) {
                    hideItemAdapter.getSelectedItems().clear();
                    hideItemAdapter.getSelectedItems().addAll(hideItemAdapter.getData());
                } else {
                    hideItemAdapter.getSelectedItems().clear();
                }
                // notifyDataSetChanged redraws every row, since any row's checked state may have
                // changed. refreshSelection then updates the dialog itself.
                hideItemAdapter.notifyDataSetChanged();
                this.dialog.refreshSelection();
                return Unit.INSTANCE;
            case 1:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            case 2:
                HideItemAdapter hideItemAdapter2 = this.dialog.getItemAdapter();
                // Display mode 1 with step 1 shows the full hidden item list.
                hideItemAdapter2.setDisplayMode(1);
                hideItemAdapter2.getData().clear();
                this.dialog.getItemAdapter().setList(this.dialog.getHideItems());
                this.dialog.setSelectedStep(1);
                this.dialog.refreshSelection();
                return Unit.INSTANCE;
            case 3:
                // With nothing selected, this button does nothing, so step 2 is never entered with
                // an empty list.
                if (!this.dialog.getItemAdapter().getSelectedItems().isEmpty()) {
                    HideItemAdapter hideItemAdapter3 = this.dialog.getItemAdapter();
                    hideItemAdapter3.setDisplayMode(2);
                    hideItemAdapter3.getData().clear();
                    hideItemAdapter3.setList(hideItemAdapter3.getSelectedItems());
                    this.dialog.setSelectedStep(2);
                    this.dialog.refreshSelection();
                }
                return Unit.INSTANCE;
            default:
                ArrayList selectedItems = this.dialog.getItemAdapter().getSelectedItems();
                // Each selected config is mapped to its item number in the selected list's order.
                // For example, three selected items give three numbers. The result is copied into
                // a second list before it is passed to the optional handler.
                ArrayList arrayList = new ArrayList(selectedItems.size());
                Iterator it = selectedItems.iterator();
                while (it.hasNext()) {
                    arrayList.add(((HideItemConfig) it.next()).getItemNo());
                }
                ArrayList arrayList2 = new ArrayList(arrayList);
                MineFragmentResponseHandler mineFragmentResponseHandler = this.dialog.getUnlockPicker();
                if (mineFragmentResponseHandler != null) {
                    mineFragmentResponseHandler.invoke(arrayList2);
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
