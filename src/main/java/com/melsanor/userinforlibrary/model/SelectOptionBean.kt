/*
 * One selectable choice: its label, its value and a default-selection flag kept as text.
 */
package com.melsanor.userinforlibrary.model

class SelectOptionBean(
    var showLabel: String = "",
    var value: String = "",
    var defaultSelect: String = ""
)
