package kotlin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.belnerel.mangaonline130122.model.MyAnime
import com.google.gson.Gson

object AppUtils {
    private const val EXTRA_ANIME = "anime"

    /** Opens the screen with the manga, passed as JSON under "anime" like the notification does. */
    @JvmStatic
    fun open(context: Context, screen: Class<*>, anime: MyAnime) {
        val intent = Intent(context, screen).putExtra(EXTRA_ANIME, Gson().toJson(anime))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** The manga the screen was opened with; an empty one when there is none. */
    @JvmStatic
    fun readAnime(activity: Activity): MyAnime =
        Gson().fromJson(activity.intent.getStringExtra(EXTRA_ANIME), MyAnime::class.java) ?: MyAnime()

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /** An advertising id is usable unless it is empty or zeroed, as it is when tracking is limited. */
    @JvmStatic
    fun isValidGaid(context: Context, gaid: String?): Boolean =
        !gaid.isNullOrBlank() && gaid.any { it != '0' && it != '-' }
}
