package kotlin

import com.belnerel.mangaonline130122.model.MyAnime
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import java.net.URI

/**
 * Reads mangas off the site's pages. A listed manga is an article with a link, a cover, its name
 * in .entry-title and its update time in .time.
 */
object HomeParser {

    private fun link(url: String) = MyAnime().apply {
        this.url = url
        id = URI(url).path.trimStart('/')
    }

    private fun parseArticles(articles: List<Element>): List<MyAnime> = articles.mapNotNull { e ->
        val a = e.selectFirst(".entry-title a") ?: return@mapNotNull null
        link(a.absUrl("href")).apply {
            name = a.text()
            imageUrl = e.selectFirst("img")?.absUrl("src") ?: ""
            videoUpdateTimeAgo = e.selectFirst(".time")?.text() ?: ""
        }
    }

    @JvmStatic
    fun parseHotUpdates(doc: Document) = parseArticles(doc.select("#hot-updates article"))

    @JvmStatic
    fun parseLatestUpdates(doc: Document) = parseArticles(doc.select("#latest-updates article"))

    @JvmStatic
    fun parseHotManga(doc: Document) = parseArticles(doc.select("#hot-manga article"))

    @JvmStatic
    fun parseGenres(doc: Document): List<MyAnime> =
        doc.select("#genres a").map { link(it.absUrl("href")).apply { name = it.text() } }

    /** Search results, a genre's mangas and other list pages. */
    @JvmStatic
    fun parseAnimeList(doc: Document) = parseArticles(doc.select("article"))

    /** The recently updated chapters; each links to a chapter page. */
    @JvmStatic
    fun parseRecentChapters(doc: Document) = parseAnimeList(doc)

    /** The newest item, or null when the page lists none. */
    @JvmStatic
    fun parseNewest(doc: Document): MyAnime? = parseAnimeList(doc).firstOrNull()

    /** The manga's page: the manga with its name, cover, status and episodes, newest first. */
    @JvmStatic
    fun parseDetail(doc: Document, anime: MyAnime): MyAnime = MyAnime().apply {
        id = anime.id
        url = anime.url.ifEmpty { doc.location() }
        name = doc.selectFirst("h1.entry-title")?.text() ?: anime.name
        imageUrl = doc.selectFirst("img.cover")?.absUrl("src") ?: anime.imageUrl
        status = doc.selectFirst(".status")?.text() ?: ""
        videoUpdateTimeAgo = anime.videoUpdateTimeAgo
        episodes = ArrayList(doc.select(".chapters a").map { a ->
            link(a.absUrl("href")).apply { name = a.text() }
        })
    }
}
