/*
 * Groups string constants whose values are the lowercase form of their own names, from z_01 to
 * z_13, plus z_15.
 */
package com.melsanor.userinforlibrary

object ZoneConfig {
    const val Z_01 = "z_01"
    const val Z_02 = "z_02"
    const val Z_03 = "z_03"
    const val Z_04 = "z_04"
    const val z_05 = "z_05"
    const val z_06 = "z_06"
    const val z_07 = "z_07"
    const val z_08 = "z_08"
    const val z_09 = "z_09"
    const val z_10 = "z_10"
    const val z_11 = "z_11"
    const val z_12 = "z_12"
    const val z_13 = "z_13"
    const val z_15 = "z_15"
}
