/*
 * Holds a country code, an integer code and a display code string.
 */
package com.melsanor.userinforlibrary

class CurrentNetworkIPBean(
    var countryCode: String = "",
    var code :Int = 0,
    var showCode:String = ""
) {
}
