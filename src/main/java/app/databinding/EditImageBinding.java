/*
 * Abstract holder for a layout with an edit field, avatar, close, cover, start and end images, a
 * container, a title and a divider, plus a DynamicViewModel reference. The view fields are final
 * and set in the constructor. viewModel is a plain public field that starts null and is not set
 * here. One local field slot is reserved for an observed value.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltevan.worlchat.ui.dynamic.vm.DynamicViewModel;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

public abstract class EditImageBinding extends ViewDataBinding {

    public DynamicViewModel viewModel;

    public final EditText editText;

    public final ImageView ivAvatar;

    public final ImageView ivClose;

    public final CustomCornerImageView ivCover;

    public final ImageView ivEnd;

    public final ImageView ivStart;

    public final LinearLayout layoutContainer;

    public final TextView tvTitle;

    public final View viewDivider;

    /**
     * Callers must pass ivStart before ivEnd, which differs from the order the fields are declared
     * in.
     */
    public EditImageBinding(DataBindingComponent bindingComponent, View view, EditText editText, ImageView ivAvatar, ImageView ivClose, CustomCornerImageView ivCover, ImageView ivStart, ImageView ivEnd, LinearLayout layoutContainer, TextView tvTitle, View viewDivider) {
        super(bindingComponent, view, 1);
        this.editText = editText;
        this.ivAvatar = ivAvatar;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.ivStart = ivStart;
        this.ivEnd = ivEnd;
        this.layoutContainer = layoutContainer;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

}
