package com.belnerel.mangaonline130122.model

import android.content.Context
import com.google.gson.Gson

/**
 * The favorite mangas and the ids of the episodes opened per manga, kept as JSON under the pref
 * KEY_DB_ANIME_FAVORITE, where the favorites sync also writes the server's copy.
 */
class DBAnimeFavorite private constructor(private val context: Context) {

    // Gson fills what the stored JSON holds; a part it lacks keeps its empty default.
    private class Data {
        var favorites = ArrayList<MyAnime>()
        var watched = HashMap<String, ArrayList<String>>()
    }

    private fun load(context: Context = this.context): Data =
        Gson().fromJson(PrefHelper.getString(context, KEY), Data::class.java) ?: Data()

    private fun save(context: Context, data: Data) =
        PrefHelper.putString(context, KEY, Gson().toJson(data))

    val all: List<MyAnime>
        get() = load().favorites

    /** Saves the manga, or removes it when saved already; 1 means it is now saved. */
    fun toggle(context: Context, anime: MyAnime): Int {
        val data = load(context)
        val index = data.favorites.indexOfFirst { it.id == anime.id }
        if (index == -1) data.favorites.add(0, anime) else data.favorites.removeAt(index)
        save(context, data)
        return if (index == -1) 1 else 0
    }

    fun indexOf(context: Context, anime: MyAnime): Int =
        load(context).favorites.indexOfFirst { it.id == anime.id }

    /** Stores an episode of the manga as opened. */
    fun insert(context: Context, animeId: String, episodeId: String) {
        val data = load(context)
        val ids = data.watched.getOrPut(animeId) { ArrayList() }
        if (episodeId !in ids) ids.add(episodeId)
        save(context, data)
    }

    /** The ids of the manga's episodes that were opened. */
    fun getFavoriteIds(animeId: String): List<String> = load().watched[animeId] ?: emptyList()

    companion object {
        private const val KEY = "KEY_DB_ANIME_FAVORITE"

        @JvmStatic
        fun getInstance(context: Context) = DBAnimeFavorite(context.applicationContext)
    }
}
