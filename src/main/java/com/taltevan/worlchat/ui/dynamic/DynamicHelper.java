/*
 * Declares an empty final class with no members or behavior of its own.
 */
package com.taltevan.worlchat.ui.dynamic;

public final class DynamicHelper {
}
