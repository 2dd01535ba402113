/*
 * Supplies pieces of a paged DiamondIncomeReport list through one Function0 whose caseId picks the
 * work: 0 builds the list adapter, 1 finishes the activity, and any other value requests the next
 * page. The adapter from case 0 hooks its load-more to a new instance with caseId 2, so reaching
 * the list's end runs the default branch.
 */
package com.taltevan.worlchat.ui.mine;

import com.taltevan.worlchat.R;
import com.taltevan.worlchat.base.BaseViewModel;
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder;
import com.taltevan.worlchat.ui.mine.vm.DiamondIncomeReportRequest;
import com.taltevan.worlchat.ui.mine.vm.IncomeMoreDetailsViewModel;
import com.soltetix.DiamondIncomeReport;
import com.ixtenia.quickbindadapter.view.PageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import quickbind.BindingMultipleAdapter;

public final class IncomeMoreDetailsCallback implements Function0 {
    public final int caseId;
    public final IncomeMoreDetailsActivity activity;

    public IncomeMoreDetailsCallback(IncomeMoreDetailsActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        IncomeMoreDetailsActivity activity = this.activity;
        switch (caseId) {
            case 0:
                int defaultFlag = IncomeMoreDetailsActivity.DEFAULT_FLAG;
                BindingMultipleAdapter adapter = new BindingMultipleAdapter(activity);
                // The adapter starts in the Loading page state.
                adapter.setPageState(activity, PageState.Loading);
                adapter.bindItemType(DiamondIncomeReport.class, R.layout.item_income_more_details, 28);
                adapter.recyclerBinder = new ItemBinder(activity, 19);
                adapter.setOnLoadMoreImpl(new IncomeMoreDetailsCallback(activity, 2));
                return adapter;
            case 1:
                int defaultFlag0 = IncomeMoreDetailsActivity.DEFAULT_FLAG;
                activity.finish();
                return Unit.INSTANCE;
            default:
                activity.setLoading(true);
                IncomeMoreDetailsViewModel viewModel = activity.getViewModel();
                // Loading is flagged before the page is computed and the request launched; the
                // page is one past the activity's index, so index 3 asks for page 4.
                int page = activity.getPageIndex() + 1;
                BaseViewModel.launchRequest(
                        viewModel, new DiamondIncomeReportRequest(page, viewModel), null, 6
                );
                return Unit.INSTANCE;
        }
    }
}
