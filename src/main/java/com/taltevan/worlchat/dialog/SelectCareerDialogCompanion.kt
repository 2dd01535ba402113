/*
 * An empty singleton object with no members or state.
 */
package com.taltevan.worlchat.dialog

object SelectCareerDialogCompanion {
}
