/*
 * Resolves string resource ids through one shared context, which callers must assign first.
 */
package strings

import android.content.Context

object StringLookup {
    /**
     * Accessing this before assignment throws, so every getString call depends on setup.
     */
    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)
}
