/*
 * Beauty filter setting names; toString yields the stored key string.
 */
package com.taltevan.worlchat.utils.enume

enum class BeautyPreference(val key: String) {
    SET_BLUR("set_blur"),
    SET_WHITER("set_white"),
    SET_RUDDY("set_ruddy");


    override fun toString(): String {
        return key;
    }
}
