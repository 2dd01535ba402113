/*
 * Cancel and confirm actions for a multi-variant prompt dialog. Kind 0 closes the dialog, and
 * other kinds run its confirm callback first.
 */
package app.popup;

import com.taltevan.worlchat.ui.mine.ExperienceCardAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileDialogAction implements Function0 {
    // 0: dismiss, otherwise run the confirm callback and dismiss.
    public final int kind;
    public final MultiVariantPromptDialog dialog;

    public ProfileDialogAction(MultiVariantPromptDialog multiVariantPromptDialog, int i) {
        this.kind = i;
        this.dialog = multiVariantPromptDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return Unit.INSTANCE;
            default:
                // The stored callback is cast to ExperienceCardAction, so a confirm callback of
                // any other type throws ClassCastException here. Null passes the cast and is
                // skipped.
                ExperienceCardAction experienceCardAction = (ExperienceCardAction) this.dialog.getOnConfirm();
                if (experienceCardAction != null) {
                    experienceCardAction.invoke();
                }
                this.dialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
