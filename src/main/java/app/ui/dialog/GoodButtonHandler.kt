/*
 * Dialog button callback that closes whichever dialog it is given.
 */
package app.ui.dialog

import android.content.DialogInterface

object GoodButtonHandler : ((DialogInterface) -> Unit) {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
