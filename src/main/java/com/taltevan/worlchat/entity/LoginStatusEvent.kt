/*
 * An event object that carries a mutable integer login status, zero by default.
 */
package com.taltevan.worlchat.entity

class LoginStatusEvent(var Status: Int = 0)
