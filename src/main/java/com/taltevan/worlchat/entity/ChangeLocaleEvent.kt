package com.taltevan.worlchat.entity

/**
 * 语言切换事件
 */
class ChangeLocaleEvent
