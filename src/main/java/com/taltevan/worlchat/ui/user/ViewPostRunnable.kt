package com.taltevan.worlchat.ui.user

/**
 * The work that a screen posts to a view's queue to run once the view is laid out; [kind] picks it.
 * Kind 14: PersonalDetailsActivity takes the height of its user-info block as the scroll offset at which
 * its sticky tab row shows (CeilingScrollListener reads it as selectedIndex). Kind 15 (UserPhotoAlbumActivity,
 * after it marks its window secure) has no work of its own here: the tree does not hold what it ran.
 */
class ViewPostRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            14 -> {
                val activity = target as PersonalDetailsActivity
                activity.selectedIndex = activity.binding.clUserInfo.height
            }
        }
    }
}
