/*
 * Acts as a no-argument Kotlin function that dismisses its dialog and returns Unit when invoked;
 * id 0 and every other id take the same action.
 */
package app.ui.dismiss;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
  public final int id;
  public final DismissibleDialog dialog;

  public DismissAction(DismissibleDialog dialog, int id) {
    this.id = id;
    this.dialog = dialog;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      default: {
        this.dialog.dismiss();
        return Unit.INSTANCE;
      }
      case 0: 
    }
    this.dialog.dismiss();
    return Unit.INSTANCE;
  }
}
