/*
 * Gives subclasses final references to seven views of one layout: two EditTexts, three ImageViews,
 * a LinearLayout and a TextView, each assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class AbstractEditBinding extends androidx.databinding.ViewDataBinding {

    public final EditText edtUserName;
    public final EditText edtUserNubmer;
    public final ImageView imgFront;
    public final ImageView imgReturn;
    public final ImageView imgReverse;
    public final LinearLayout lySuccess;
    public final TextView tvSubmit;

    public AbstractEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, EditText edtUserName, EditText edtUserNubmer, ImageView imgFront, ImageView imgReturn, ImageView imgReverse, LinearLayout lySuccess, TextView tvSubmit) {
        // A local field count of 0 means the base class tracks no observable fields here, so no
        // field change can start an automatic rebind.
        super(bindingComponent, root, 0);
        this.edtUserName = edtUserName;
        this.edtUserNubmer = edtUserNubmer;
        this.imgFront = imgFront;
        this.imgReturn = imgReturn;
        this.imgReverse = imgReverse;
        this.lySuccess = lySuccess;
        this.tvSubmit = tvSubmit;
    }

}
