package app.dialog2;

import android.view.animation.DecelerateInterpolator;

/**
 * actionId 0 plays the slide-in animation. Any other id calls the superclass dismiss through
 * dismissWithoutAnimation.
 */
public final class DelayedSlideIn implements Runnable {
    public final int actionId;
    public final UserDetailsDialog dialog;

    public DelayedSlideIn(UserDetailsDialog userDetailsDialog, int i) {
        this.actionId = i;
        this.dialog = userDetailsDialog;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.actionId) {
            case 0:
                UserDetailsDialog userDetailsDialog = this.dialog;
                // Slide the view in from above its own height
                userDetailsDialog.getRootView().setTranslationY(-(float) userDetailsDialog.getRootView().getHeight());
                // Eases back to the resting position over 300 ms.
                userDetailsDialog.getRootView().animate().translationY(0.0f).setDuration(300L).setInterpolator(new DecelerateInterpolator()).start();
                return;
            default:
                UserDetailsDialog.dismissWithoutAnimation(this.dialog);
                return;
        }
    }
}
