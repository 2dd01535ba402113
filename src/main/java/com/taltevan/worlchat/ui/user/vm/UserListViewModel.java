/*
 * Keeps list-query state as public mutable fields: a loading flag, six sort and filter strings
 * that all start as "-1", and a final raw list of selected items. Alongside these sit an s0_2
 * status holder and three SingleLiveEvent channels named for dialog, jump and refresh.
 */
package com.taltevan.worlchat.ui.user.vm;

import com.taltevan.worlchat.base.BaseViewModel;
import com.melsanor.userinforlibrary.utils.uevent.SingleLiveEvent;

import java.util.ArrayList;

public final class UserListViewModel extends BaseViewModel {

    public final androidx.lifecycle.s0_2 statusLiveData = new androidx.lifecycle.s0_2();

    public boolean loading;

    public String sortType = "-1";

    public String genderId = "-1";

    public String ageId = "-1";

    public String heightId = "-1";

    public String incomeId = "-1";

    public String educationId = "-1";

    public final ArrayList selectedItems = new ArrayList<>();

    public final SingleLiveEvent dialogEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent jumpEvent = new SingleLiveEvent<>();

    public final SingleLiveEvent refreshEvent = new SingleLiveEvent<>();

}
