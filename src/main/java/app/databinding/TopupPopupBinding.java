/*
 * Binding for the top-up popup layout. The constructor passes sixteen views to FirstChargeBinding,
 * listed in alphabetical order of their names. This class itself keeps only dirtyFlags, because it
 * has no variables or observed fields, and executeBindings writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltevan.worlchat.R;

public final class TopupPopupBinding extends FirstChargeBinding {

    /**
     * Holds 26 ids with indices 1 to 26. Ten of them, including img_topup_popup_bg, cl_content and
     * ly_minister, have no constructor parameter of matching name.
     */
    public static final SparseIntArray ID_MAP = new SparseIntArray();

    /**
     * Starts at 0, since the constructor never calls invalidateAll.
     */
    public long dirtyFlags;

    static {
        ID_MAP.put(R.id.img_topup_popup_bg, 1);
        ID_MAP.put(R.id.cl_content, 2);
        ID_MAP.put(R.id.cl_prime, 3);
        ID_MAP.put(R.id.tv_title, 4);
        ID_MAP.put(R.id.ly_minister, 5);
        ID_MAP.put(R.id.img_gold, 6);
        ID_MAP.put(R.id.tv_gold_price, 7);
        ID_MAP.put(R.id.tv_gold_title, 8);
        ID_MAP.put(R.id.img_card, 9);
        ID_MAP.put(R.id.tv_card_title, 10);
        ID_MAP.put(R.id.tv_card_content, 11);
        ID_MAP.put(R.id.ly_total_value, 12);
        ID_MAP.put(R.id.tv_total_coins, 13);
        ID_MAP.put(R.id.tv_total_content, 14);
        ID_MAP.put(R.id.cl_generally, 15);
        ID_MAP.put(R.id.img_topup_popup_card_icon_gold, 16);
        ID_MAP.put(R.id.tv_topup_popup_card, 17);
        ID_MAP.put(R.id.cl_exclusive, 18);
        ID_MAP.put(R.id.img_topup_popup_card, 19);
        ID_MAP.put(R.id.tv_popup_card_titel, 20);
        ID_MAP.put(R.id.ly_gold_coin_value, 21);
        ID_MAP.put(R.id.tv_more_general_coins, 22);
        ID_MAP.put(R.id.img_topup_popup_button, 23);
        ID_MAP.put(R.id.ly_but, 24);
        ID_MAP.put(R.id.img_topup_popup_icon_gift, 25);
        ID_MAP.put(R.id.img_signin_close, 26);
    }

    public TopupPopupBinding(DataBindingComponent _bindingComponent, View _root, ImageView imgCard, ImageView imgGold, ImageView imgSigninClose, ImageView imgTopupPopupCard, ImageView imgTopupPopupCardIconGold, LinearLayout lyBut, TextView tvCardContent, TextView tvCardTitle, TextView tvGoldPrice, TextView tvGoldTitle, TextView tvMoreGeneralCoins, TextView tvPopupCardTitel, TextView tvTitle, TextView tvTopupPopupCard, TextView tvTotalCoins, TextView tvTotalContent) {
        super(_bindingComponent, _root, imgCard, imgGold, imgSigninClose, imgTopupPopupCard, imgTopupPopupCardIconGold, lyBut, tvCardContent, tvCardTitle, tvGoldPrice, tvGoldTitle, tvMoreGeneralCoins, tvPopupCardTitel, tvTitle, tvTopupPopupCard, tvTotalCoins, tvTotalContent);

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; setting it makes hasPendingBindings true until the next
            // executeBindings.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set while storing nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;

    }


}
