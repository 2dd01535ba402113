/*
 * Declares no views. Its constructor only forwards the binding component, the root and the
 * subclass's count of observed local fields to ViewDataBinding, unchanged.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.taltevan.worlchat.utils.img.CustomCornerImageView;

/** The generated base of PhotoRealBinding: its views and variables. */
public abstract class PhotoRealLayoutBase extends ViewDataBinding {

    protected PhotoRealLayoutBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
