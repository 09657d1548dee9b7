/*
 * Attaches a positive button to an AlertDialog builder and passes the clicked dialog to a
 * caller-supplied handler.
 */
package v1

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

object DialogUtils {
    fun addButton(dialog: DialogBuilder, text: Int, buttonHandler: (DialogInterface) -> Unit) {
        // The button index is dropped, so the handler only receives the dialog.
        dialog.setPositiveButton(text) { clicked, _ -> buttonHandler(clicked) }
    }
}
