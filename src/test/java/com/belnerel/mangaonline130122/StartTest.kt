/*
 * Launches MainActivity against the local site, waits until all four home lists show names, prints
 * each one, and checks the hot updates and the genres by content. Then it checks that the search
 * menu item starts SearchActivity and that the unique work MyApp.WORK_NAME holds exactly one
 * enqueued entry.
 */
package com.belnerel.mangaonline130122

import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belnerel.mangaonline130122.activity.MainActivity
import com.belnerel.mangaonline130122.activity.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.R

/** The start: the launcher shows the home lists from the site; run alone, it prints them. */
@RunWith(AppTestRunner::class)
class StartTest {
    @Before
    fun site() = startSite()

    @Test
    fun launcherShowsHomeListsAndSchedulesTheWorker() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val sections = listOf(
            "Hot updates" to R.id.rcv_hot_updates, "Latest updates" to R.id.rcv_latest_updates,
            "Hot manga" to R.id.rcv_hot_manga, "Genres" to R.id.rcv_genres
        ).map { (title, id) -> title to activity.findViewById<RecyclerView>(id)!! }
        // All four lists are waited on, since each section's request may finish at a different
        // time.
        waitUntil { sections.all { names(it.second).isNotEmpty() } }
        sections.forEach { (title, list) -> println("$title: ${names(list).joinToString(", ")}") }

        assertEquals(listOf("One Piece", "Spy Family", "Blue Period"), names(sections[0].second))
        assertEquals(listOf("Action", "Adventure", "Comedy", "Mystery"), names(sections[3].second))

        shadowOf(activity).clickMenuItem(R.id.action_search)
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // get() blocks on the future of work infos, and single() fails unless the unique name
        // holds exactly one entry.
        val work = WorkManager.getInstance(activity).getWorkInfosForUniqueWork(MyApp.WORK_NAME).get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
    }
}
