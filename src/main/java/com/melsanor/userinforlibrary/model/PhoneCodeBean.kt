/*
 * Mutable holder pairing a country code with a code and its display form, all empty by default.
 */
package com.melsanor.userinforlibrary.model

class PhoneCodeBean(
    var countryCode: String = "",
    var code: String = "",
    var showCode: String = "")
