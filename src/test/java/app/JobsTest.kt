/*
 * Robolectric test checking that option labels and a configured dialog's positive button text come
 * from string resources.
 */
package app

import android.app.AlertDialog
import app.options.VisibleCountOptions
import app.ui.dialog.GoodDialogConfigurator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import strings.StringLookup

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun labelsComeFromStringResources() {
        val context = RuntimeEnvironment.getApplication()
        // Set before any label lookup, otherwise the lateinit context is unassigned and the lookup
        // throws.
        StringLookup.context = context
        assertEquals("Hide", VisibleCountOptions.INSTANCE.options["-1"])
        // The builder is passed through GoodDialogConfigurator before show(), and the dialog must
        // be shown before getButton returns a button.
        val dialog = AlertDialog.Builder(context).also(GoodDialogConfigurator).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
    }
}
