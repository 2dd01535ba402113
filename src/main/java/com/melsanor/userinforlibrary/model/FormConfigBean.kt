/*
 * Holds one form field's configuration as mutable strings, even for flags such as isRequired and
 * readOnly, with its choices as a list of SelectOptionBean; every property defaults to empty.
 */
package com.melsanor.userinforlibrary.model

import java.util.ArrayList

class FormConfigBean (
    var countryCode: String = "",
    var fieldKey: String = "",
    var fieldType: String = "",
    var showLabel: String = "",
    var placeholder: String = "",
    var isRequired: String = "",
    var selectOption: List<SelectOptionBean> = ArrayList(),
    var defaultVale: String = "",
    var readOnly: String = ""
)
