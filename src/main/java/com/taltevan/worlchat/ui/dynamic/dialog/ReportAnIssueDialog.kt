/*
 * Declares an empty dialog class with only an empty companion object.
 */
package com.taltevan.worlchat.ui.dynamic.dialog

class ReportAnIssueDialog {
    companion object
}
