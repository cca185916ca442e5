/*
 * Reads and writes single values in one private preferences file. Writes use apply, so this
 * process reads them back at once while the disk write finishes later. A missing key reads as an
 * empty string or as 0.
 */
package kotlin

import android.content.Context

/**
 * The app's settings file.
 */
object PrefHelper {
    private fun prefs(context: Context) =
        context.getSharedPreferences("manga_online", Context.MODE_PRIVATE)

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) =
        prefs(context).edit().putString(key, value).apply()

    @JvmStatic
    fun getString(context: Context, key: String): String = prefs(context).getString(key, null) ?: ""

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) =
        prefs(context).edit().putInt(key, value).apply()

    @JvmStatic
    fun getInt(context: Context, key: String): Int = prefs(context).getInt(key, 0)
}
