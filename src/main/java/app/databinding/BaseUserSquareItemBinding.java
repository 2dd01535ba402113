/*
 * Exposes six plain Views of a post's album grid as final fields, set once by the protected
 * constructor.
 */
package app.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.soltetix.UserSquare;

/** The generated base of UserSquareItemBinding (layout item_dynamic_abum): its views and variables. */
public abstract class BaseUserSquareItemBinding extends ViewDataBinding {
    public final View viewFive;
    public final View viewFour;
    public final View viewOne;
    public final View viewSix;
    public final View viewThree;
    public final View viewTwo;

    /**
     * Parameters come in the order five, four, one, six, three, two, not in numeric order. Each
     * still lands in its same-named field, so a caller must follow this exact order.
     */
    protected BaseUserSquareItemBinding(Object bindingComponent, View root, View viewFive, View viewFour, View viewOne, View viewSix, View viewThree, View viewTwo) {
        super(bindingComponent, root, 0);
        this.viewFive = viewFive;
        this.viewFour = viewFour;
        this.viewOne = viewOne;
        this.viewSix = viewSix;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
    }
}
