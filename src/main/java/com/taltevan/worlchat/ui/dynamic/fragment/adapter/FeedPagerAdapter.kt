/*
 * Declares an empty adapter class with only an empty companion object.
 */
package com.taltevan.worlchat.ui.dynamic.fragment.adapter

class FeedPagerAdapter {
    companion object
}
