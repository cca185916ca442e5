package kotlin

import android.content.Context
import com.belnerel.mangaonline130122.MyApp
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document
import java.io.IOException

/**
 * Network calls: the site's pages and the app's favorites server.
 */
object HomeService {
    private const val TIMEOUT = 15000

    /** Fetches and parses a page; throws when it cannot be had. */
    @JvmStatic
    fun fetchPage(url: String): Document = Jsoup.connect(url).timeout(TIMEOUT).get()

    /** The device's advertising id, read off the main thread. */
    suspend fun getGaid(context: Context): String = withContext(Dispatchers.IO) {
        AdvertisingIdClient.getAdvertisingIdInfo(context).id ?: ""
    }

    /** The server's answer for this id's favorites, or null when it cannot be reached. */
    @JvmStatic
    fun getFavorites(gaid: String): String? = try {
        Jsoup.connect(MyApp.getConfig(null).favorites.server.url + gaid)
            .ignoreContentType(true).timeout(TIMEOUT).execute().body()
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
