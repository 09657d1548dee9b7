/*
 * Singleton function that passes each DialogBuilder to DialogUtils.addButton with the general_good
 * string and GoodButtonHandler.
 */
package app.ui.dialog

import ru.FoodSoul.YurgaSamurai.R
import v1.DialogBuilder
import v1.DialogUtils

/**
 * Implementing the function type lets this object go wherever a (DialogBuilder) -> Unit is
 * expected.
 */
object GoodDialogConfigurator : ((DialogBuilder) -> Unit) {
    override fun invoke(dialog: DialogBuilder) {
        DialogUtils.addButton(dialog, R.string.general_good, buttonHandler = GoodButtonHandler)
    }
}
