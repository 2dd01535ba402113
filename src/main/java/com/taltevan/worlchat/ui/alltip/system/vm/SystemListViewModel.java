/*
 * Adds no members of its own; all behavior comes from BaseViewModel.
 */
package com.taltevan.worlchat.ui.alltip.system.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class SystemListViewModel extends BaseViewModel {
}
