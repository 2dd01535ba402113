package app.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The quick adapter of one row layout over items of any type that app.chat.adapter's adapters extend. */
public abstract class AlbumPhotoAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    public AlbumPhotoAdapter(int layoutResId) {
        super(layoutResId);
    }
}
