/*
 * Declares a BaseViewModel subclass that adds no fields or methods of its own.
 */
package com.taltevan.worlchat.ui.consult.vm;

import com.taltevan.worlchat.base.BaseViewModel;

public final class DefaultViewModel
extends BaseViewModel {
}
