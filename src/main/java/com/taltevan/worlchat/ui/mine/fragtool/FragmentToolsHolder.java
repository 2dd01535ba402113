/*
 * Declares an empty final class with no fields or methods.
 */
package com.taltevan.worlchat.ui.mine.fragtool;

public final class FragmentToolsHolder {}
