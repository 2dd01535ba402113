package app.popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both kinds report through callRecord and then dismiss. Kind 0 sends TRUE and every other value
 * sends FALSE. With callRecord null, only the dismiss happens.
 */
public final class ChoiceAction implements Function0 {
    // 0: report true, otherwise report false; both dismiss afterwards.
    public final int kind;
    public final CallPromptDialog dialog;

    public ChoiceAction(CallPromptDialog callPromptDialog, int i) {
        this.kind = i;
        this.dialog = callPromptDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CallPromptDialog this$0 = this.dialog;
                androidx.work.impl.model.b0_2 callback = this$0.getCallRecord();
                if (callback != null) {
                    callback.invoke(Boolean.TRUE);
                }
                this$0.dismiss();
                return Unit.INSTANCE;
            default:
                CallPromptDialog this$02 = this.dialog;
                androidx.work.impl.model.b0_2 callback2 = this$02.getCallRecord();
                if (callback2 != null) {
                    callback2.invoke(Boolean.FALSE);
                }
                this$02.dismiss();
                return Unit.INSTANCE;
        }
    }
}
