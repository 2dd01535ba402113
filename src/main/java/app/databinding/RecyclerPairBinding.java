package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.d0_2;
import androidx.databinding.h_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPairBinding extends d0_2 {
    public final HeaderBlackBinding header;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView title;

    public RecyclerPairBinding(h_2 bindingComponent, View root, HeaderBlackBinding header, RecyclerView firstList,
            RecyclerView secondList, TextView title) {
        // The 1 given to super matches the single included binding, header; the three other fields
        // are plain views set once here.
        super(bindingComponent, 1, root);
        this.header = header;
        this.firstList = firstList;
        this.secondList = secondList;
        this.title = title;
    }
}
