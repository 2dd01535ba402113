/*
 * Declares the typed view references and the data variable for the withdrawal form item layout,
 * which is built on the data binding library rather than plain view binding. Concrete instances
 * come from ViewDataBinding.inflateInternal or ViewDataBinding.bind, and each is cast to this
 * type. The subclass supplies the view references through the constructor and implements setData.
 * Every inflate and bind overload funnels into the two deprecated variants that take a binding
 * component, and the public non-deprecated ones pass null for it.
 */
package com.fenlanix.useraccountlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melsanor.userinforlibrary.model.FormConfigBean;
import com.fenlanix.useraccountlibrary.R;

public abstract class ItemUpdateWithdrawalBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clImgType;

    @NonNull
    public final ConstraintLayout clSelectBank;

    @NonNull
    public final EditText edtUserName;

    @NonNull
    public final ImageView imgBankButton;

    @NonNull
    public final ImageView imgRightAvatar;

    @NonNull
    public final LinearLayout lyInputType;

    @NonNull
    public final LinearLayout lySelectType;

    @NonNull
    public final TextView tvBankName;

    @NonNull
    public final TextView tvInputName;

    @NonNull
    public final TextView tvSelectName;

    @NonNull
    public final TextView tvUploadPassbook;

    @NonNull
    public final TextView tvUploadPassbookCard;

    /**
     * The form configuration currently bound to this item; it starts null and is written only
     * through setData.
     */
    protected FormConfigBean mData;

    /**
     * Only the subclass calls this, supplying views already resolved from the layout;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    public ItemUpdateWithdrawalBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clImgType, ConstraintLayout clSelectBank,
            EditText edtUserName, ImageView imgBankButton, ImageView imgRightAvatar,
            LinearLayout lyInputType, LinearLayout lySelectType, TextView tvBankName,
            TextView tvInputName, TextView tvSelectName, TextView tvUploadPassbook,
            TextView tvUploadPassbookCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImgType = clImgType;
        this.clSelectBank = clSelectBank;
        this.edtUserName = edtUserName;
        this.imgBankButton = imgBankButton;
        this.imgRightAvatar = imgRightAvatar;
        this.lyInputType = lyInputType;
        this.lySelectType = lySelectType;
        this.tvBankName = tvBankName;
        this.tvInputName = tvInputName;
        this.tvSelectName = tvSelectName;
        this.tvUploadPassbook = tvUploadPassbook;
        this.tvUploadPassbookCard = tvUploadPassbookCard;
    }

    /**
     * Implemented by the subclass; getData returns whatever was last passed here, including null.
     */
    public abstract void setData(@Nullable FormConfigBean data);

    public FormConfigBean getData() {
        return mData;
    }

    @NonNull
    public static ItemUpdateWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the component overload with no parent and no attachment, so the root gets no
        // parent layout params.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemUpdateWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ItemUpdateWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type; inflateInternal resolves the concrete binding for
        // item_update_withdrawal, and attachToRoot is handled by the inflater here rather than by
        // hand.
        return (ItemUpdateWithdrawalBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_update_withdrawal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemUpdateWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates detached, with a null parent.
        return (ItemUpdateWithdrawalBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_update_withdrawal, null, false, component);
    }

    public static ItemUpdateWithdrawalBinding bind(@NonNull View view) {
        // Passes a null component; the view must be the root of item_update_withdrawal for the
        // layout-based lookup to succeed.
        return bind(view, null);
    }

    @Deprecated
    public static ItemUpdateWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding.bind which binding class to build for this view.
        return (ItemUpdateWithdrawalBinding)ViewDataBinding.bind(component, view, R.layout.item_update_withdrawal);
    }
}
