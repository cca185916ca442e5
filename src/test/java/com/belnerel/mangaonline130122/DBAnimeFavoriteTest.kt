/*
 * Tests the favorites store under Robolectric with the app's own runner. The first test checks
 * that toggling adds a manga at the front, matches by id alone and removes on a second toggle. The
 * second checks that opened episodes are kept per manga without duplicates, and that favorites and
 * opened episodes live side by side in one record.
 */
package com.belnerel.mangaonline130122

import android.content.Context
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(AppTestRunner::class)
class DBAnimeFavoriteTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = DBAnimeFavorite.getInstance(context)

    private fun manga(slug: String) = MyAnime().apply { id = "manga/$slug"; name = slug }

    @Test
    fun favoritesAreKeptByMangaId() {
        // -1 on an empty store, the not-found value of indexOfFirst.
        assertEquals(-1, db.indexOf(context, manga("naruto")))
        assertEquals(1, db.toggle(context, manga("naruto")))
        assertEquals(1, db.toggle(context, manga("bleach")))
        // The newest favorite comes first; another copy of the same manga is found by its id.
        assertEquals(listOf("bleach", "naruto"), db.all.map { it.name })
        // Index 1 because bleach was added later at index 0; the renamed copy still matches, since
        // only the id is compared.
        assertEquals(1, db.indexOf(context, manga("naruto").apply { name = "Naruto" }))
        assertEquals(0, db.toggle(context, manga("naruto")))
        assertEquals(listOf("bleach"), db.all.map { it.name })
    }

    @Test
    fun watchedEpisodesAreKeptPerMangaOnce() {
        db.insert(context, "manga/naruto", "manga/naruto/chapter-1")
        db.insert(context, "manga/naruto", "manga/naruto/chapter-1")
        db.insert(context, "manga/bleach", "manga/bleach/chapter-2")
        assertEquals(listOf("manga/naruto/chapter-1"), db.getFavoriteIds("manga/naruto"))
        assertEquals(listOf("manga/bleach/chapter-2"), db.getFavoriteIds("manga/bleach"))
        assertEquals(emptyList<String>(), db.getFavoriteIds("manga/one-piece"))
        // Watching keeps the favorites, and the other way round.
        db.toggle(context, manga("naruto"))
        assertEquals(listOf("manga/naruto/chapter-1"), db.getFavoriteIds("manga/naruto"))
    }
}
