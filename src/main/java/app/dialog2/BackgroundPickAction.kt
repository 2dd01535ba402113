/*
 * Click handler for BackgroundPickDialog chosen by type: 0 only dismisses, 1 reports
 * backgroundBean to callback with false, and any other value reports it with true, then dismisses.
 */
package app.dialog2

class BackgroundPickAction(
    private val dialog: BackgroundPickDialog,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> {
                dialog.dismiss()
            }
            1 -> {
                dialog.callback?.invoke(dialog.backgroundBean!!,false)
                dialog.dismiss()
            }
            else -> {
                dialog.callback?.invoke(dialog.backgroundBean!!,true)
                dialog.dismiss()
            }
        }
    }
}
