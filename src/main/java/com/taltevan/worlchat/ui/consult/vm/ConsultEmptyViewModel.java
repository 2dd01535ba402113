/*
 * Declares no state or methods, so it carries only what BaseViewModel provides.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class ConsultEmptyViewModel extends BaseViewModel {
}
