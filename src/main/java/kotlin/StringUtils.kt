package kotlin

import org.jsoup.Jsoup
import org.jsoup.safety.Safelist

object StringUtils {
    /** The page's URL: a site path joined to the base, or the path itself when it is a URL. */
    @JvmStatic
    fun pageUrl(path: String, base: String): String =
        if (path.startsWith("http://") || path.startsWith("https://")) path
        else base.trimEnd('/') + "/" + path.trimStart('/')

    /** The status line shown on the detail screen. */
    @JvmStatic
    fun statusText(status: String?): String = "Status: " + (if (status.isNullOrBlank()) "Updating" else status)

    /** The reader's HTML without scripts, styles or other markup it does not show. */
    @JvmStatic
    fun cleanHtml(html: String): String = Jsoup.clean(html, Safelist.relaxed())

    /** A chapter's URL, such as .../manga/one-piece/chapter-3, to its manga's URL. */
    @JvmStatic
    fun mangaUrl(chapterUrl: String): String = chapterUrl.trimEnd('/').substringBeforeLast('/')
}
