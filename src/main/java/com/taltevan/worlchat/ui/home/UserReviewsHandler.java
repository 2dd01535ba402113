/*
 * Serves as a no-argument Kotlin callback for UserReviewsActivity, and the mode given at
 * construction fixes which branch runs. The adapter branch registers another instance with mode 2
 * as its load-more listener, so reaching the end of the list calls invoke again through the
 * default branch.
 */
package com.taltevan.worlchat.ui.home;

import com.taltevan.worlchat.base.BaseViewModel;
import com.taltevan.worlchat.ui.alltip.gift.ItemBinder;
import com.taltevan.worlchat.ui.home.vm.SettingsViewModel;
import com.taltevan.worlchat.ui.home.vm.UserEvaluateRequest;
import com.soltetix.UserEvaluate;
import com.ixtenia.quickbindadapter.view.PageState;

import adapter.BindingListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UserReviewsHandler implements Function0
{
    public final int mode;
    public final UserReviewsActivity activity;

    public UserReviewsHandler(UserReviewsActivity userReviewsActivity, int i) {
        this.mode = i;
        activity = userReviewsActivity;
    }

    // mode 0 builds the reviews list adapter, 1 closes the screen, anything else loads the next page
    @Override
    public final Object invoke() {
        Object result;
        UserReviewsActivity activity = this.activity;
        switch (mode) {
            case 0: {
                BindingListAdapter adapter = new BindingListAdapter(activity);
                // The list shows the loading state until the first page arrives.
                adapter.setPageState(activity, PageState.Loading);
                adapter.addBindType(UserEvaluate.class, com.taltevan.worlchat.R.layout.item_user_reviews, 28);
                adapter.setOnBind(new ItemBinder(activity, 10));
                // Mode 2 matches no case, so this listener runs the default branch.
                adapter.setLoadMoreListener(new UserReviewsHandler(activity, 2));
                result = adapter;
                break;
            }
            case 1: {
                activity.finish();
                result = Unit.INSTANCE;
                break;
            }
            default:
                activity.setRefreshing(true);
                SettingsViewModel viewModel = activity.getViewModel();
                // Throws NullPointerException here if the activity has no view model, before any
                // request is built.
                viewModel.getClass();
                // Requests the page after the current one, so if getPage returns 3, page 4 is
                // requested.
                new UserEvaluateRequest(viewModel, activity.getPage() + 1).send();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
