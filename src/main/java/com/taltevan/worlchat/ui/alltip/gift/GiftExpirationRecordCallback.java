/*
 * Kotlin no-argument callback whose type picks one of three jobs for a
 * GiftExpirationRecordActivity: type 0 closes it, type 1 builds the list adapter for gift records,
 * and any other type asks the view model for the next page. The adapter built by type 1 registers
 * a type-2 instance of this same class as its load-more listener, so each load-more call comes
 * back through the default branch.
 */
package com.taltevan.worlchat.ui.alltip.gift;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.base.BaseViewModel;
import com.taltevan.worlchat.ui.alltip.gift.vm.GiftLimitViewModel;
import com.taltevan.worlchat.ui.alltip.gift.vm.SendGifPackageReq;
import com.soltetix.Gif;
import com.ixtenia.quickbindadapter.view.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import adapter.BindingListAdapter;

public final class GiftExpirationRecordCallback implements Function0 {
    public final int type;
    public final GiftExpirationRecordActivity activity;

    public GiftExpirationRecordCallback(GiftExpirationRecordActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            case 1: {
                BindingListAdapter adapter = new BindingListAdapter(activity);
                adapter.setPageState(activity, PageState.Loading);
                adapter.bind(Gif.class, R.layout.item_gift_expiration_record, 28);
                adapter.setOnBind(new GiftExpirationRecordItemCallback(activity, 0));
                // Load more is wired to the paging branch below; the adapter starts in the Loading
                // page state set two lines above.
                adapter.setLoadMoreListener(new GiftExpirationRecordCallback(activity, 2));
                return adapter;
            }
            default: {
                // Requests the next page of records
                activity.setRefreshing(true);
                GiftLimitViewModel viewModel = activity.getViewModel();
                // The page is read from the activity and advanced by one, so a current page of 2
                // requests page 3; this method does not store the new page anywhere.
                int nextPage = activity.getPage() + 1;
                new SendGifPackageReq(nextPage, viewModel).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
