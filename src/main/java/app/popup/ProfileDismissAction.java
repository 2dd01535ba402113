/*
 * Uses the same dialog and callback as ProfileDialogAction, but with the branches swapped: kind 0
 * confirms and any other kind only closes.
 */
package app.popup;

import com.taltevan.worlchat.ui.mine.ExperienceCardAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileDismissAction implements Function0 {
    // 0: run the confirm callback and dismiss, otherwise just dismiss.
    public final int kind;
    public final MultiVariantPromptDialog dialog;

    public ProfileDismissAction(MultiVariantPromptDialog multiVariantPromptDialog, int i) {
        this.kind = i;
        this.dialog = multiVariantPromptDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // onConfirm must be an ExperienceCardAction or null. The callback runs to
                // completion before dismiss is called.
                ExperienceCardAction experienceCardAction = (ExperienceCardAction) this.dialog.getOnConfirm();
                if (experienceCardAction != null) {
                    experienceCardAction.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
