/*
 * Adds no members of its own; all behavior comes from BaseViewModel.
 */
package com.taltevan.worlchat.ui.authent.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class AuthentEmptyViewModel extends BaseViewModel {
}
