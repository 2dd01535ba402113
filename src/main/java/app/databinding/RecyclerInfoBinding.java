package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerInfoBinding extends d0_2 {
    public final HeaderBlackBinding header;
    public final ImageView icon;
    public final RecyclerView list;
    public final TextView titleText;
    public final TextView subtitleText;

    public RecyclerInfoBinding(h_2 bindingComponent, View root, HeaderBlackBinding header, ImageView icon,
            RecyclerView list, TextView titleText, TextView subtitleText) {
        // As in RecyclerPairBinding, the 1 passed to super lines up with the one included header
        // binding; icon, list and both texts are plain views.
        super(bindingComponent, 1, root);
        this.header = header;
        this.icon = icon;
        this.list = list;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
