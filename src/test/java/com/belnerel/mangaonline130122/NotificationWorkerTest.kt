/*
 * Runs NotificationCoroutineWork the way WorkManager would and checks the one notification it
 * posts for each state of the stored watch data. notify stores the current manga and episode in
 * preferences, then runs the worker through the default worker factory. It returns the single
 * notification left after cancelAll has cleared the earlier ones. The expected notification
 * depends on the stored manga's episodes, the manga's page on the local site, the DBAnimeFavorite
 * favorites or the site's newest item. Preferences and favorites persist between notify calls in
 * one test, so the order of the steps matters.
 */
package com.belnerel.mangaonline130122

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.belnerel.mangaonline130122.activity.DetailActivity
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime
import com.belnerel.mangaonline130122.worker.NotificationCoroutineWork
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(AppTestRunner::class)
class NotificationWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * The shadow of this system manager lists everything the worker has posted.
     */
    private val manager = context.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    @Before
    fun site() = startSite()

    /** Creates the worker through the default factory, as WorkManager does, and runs it. */
    private fun runWorker(): ListenableWorker.Result {
        // One single-thread executor serves both as the background executor and, wrapped, as the
        // task executor that the parameters need.
        val executor = Executors.newSingleThreadExecutor()
        val factory = WorkerFactory.getDefaultWorkerFactory()
        // Takes empty input data, no tags and run attempt 0, with progress and foreground updaters
        // that return futures that are never completed.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            executor, WorkManagerTaskExecutor(executor), factory, { _, _, _ -> SettableFuture.create() }, { _, _, _ -> SettableFuture.create() })
        // The default factory creates the worker from its class name, as WorkManager does when no
        // custom factory is given.
        val worker = factory.createWorkerWithDefaultFallback(context, NotificationCoroutineWork::class.java.name, params)!!
        // Blocks for up to ten seconds, so a worker that never finishes fails the test with a
        // timeout.
        return worker.startWork().get(10, TimeUnit.SECONDS)
    }

    /** Runs the worker with this manga and episode stored, and hands back what it posted. */
    private fun notify(current: MyAnime, episodeWatch: Int): Notification {
        // Clearing first lets single() below fail if this run posts more than one notification.
        manager.cancelAll()
        PrefHelper.putString(context, "CURRENT_ANIME_WATCH", Gson().toJson(current))
        PrefHelper.putInt(context, "CURRENT_EPISODE_WATCH", episodeWatch)
        assertEquals(ListenableWorker.Result.success(), runWorker())
        waitUntil { notifications.allNotifications.isNotEmpty() }
        return notifications.allNotifications.single()
    }

    /**
     * Episodes are stored newest first, so chapters = 7 gives "Chapter 7" at index 0 down to
     * "Chapter 1" at index 6; cover names the image file requested for the picture and defaults to
     * the slug.
     */
    private fun manga(slug: String, name: String, chapters: Int, cover: String = slug) = MyAnime().apply {
        id = "manga/$slug"
        this.name = name
        url = "http://127.0.0.1:18080/manga/$slug"
        imageUrl = "http://127.0.0.1:18080/cover/$cover.png"
        episodes = ArrayList((chapters downTo 1).map { n -> MyAnime().apply { this.name = "Chapter $n" } })
    }

    private val Notification.title get() = extras.getString(Notification.EXTRA_TITLE)
    private val Notification.text get() = extras.getCharSequence(Notification.EXTRA_TEXT).toString()

    @Test
    fun eachBranchPostsItsNotification() {
        // The next episode of the current manga is already listed; a cover that fails still posts.
        var posted = notify(manga("naruto", "Naruto", 7, cover = "none"), 2)
        // With 7 chapters stored, index 2 holds "Chapter 5", and the expected text "Chapter 6"
        // sits at index 1.
        assertEquals("Naruto" to "Chapter 6", posted.title to posted.text)
        assertEquals("com.watchanimetv.animeonline27092", posted.channelId)
        // The channel must exist in the manager as well as being named on the notification.
        assertNotNull(manager.getNotificationChannel(posted.channelId))
        assertNull(posted.extras.get(Notification.EXTRA_PICTURE))
        // The saved Intent behind the tap opens DetailActivity with the manga as JSON in its
        // "anime" extra.
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(DetailActivity::class.java.name, tap.component!!.className)
        assertEquals("manga/naruto", Gson().fromJson(tap.getStringExtra("anime"), MyAnime::class.java).id)

        // The manga's page online lists more episodes than stored; its cover is shown.
        posted = notify(manga("one-piece", "One Piece", 3), 0)
        // Only 3 chapters are stored, yet the text names Chapter 5, which is more than the stored
        // list holds.
        assertEquals("One Piece" to "Chapter 5", posted.title to posted.text)
        assertNotNull(posted.extras.get(Notification.EXTRA_PICTURE))

        // A favorite other than the current manga is in the recent-chapters list.
        DBAnimeFavorite.getInstance(context).toggle(context, manga("bleach", "Bleach", 4))
        // One Piece is also the current manga, so Bleach is the favorite other than it, and its
        // text pairs the name with its newest chapter, 4.
        DBAnimeFavorite.getInstance(context).toggle(context, manga("one-piece", "One Piece", 5))
        posted = notify(manga("one-piece", "One Piece", 5), 0)
        assertEquals("Bleach" to "Bleach Chapter 4", posted.title to posted.text)

        // Otherwise the site's newest item.
        PrefHelper.putString(context, "KEY_DB_ANIME_FAVORITE", "")
        // With the favorites reset, the title and text come from the site's newest item, whose
        // text is an age label rather than a chapter.
        posted = notify(manga("naruto", "Naruto", 7), 0)
        assertEquals("Blue Period" to "30 minutes ago", posted.title to posted.text)
    }

    @Test
    fun nothingStoredSucceedsSilentlyAndErrorsFail() {
        // Nothing is stored under CURRENT_ANIME_WATCH yet, and the worker still returns success.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        // The sleep plus one looper idle would let a late notification show up before the empty
        // check.
        Thread.sleep(300)
        waitUntil { true }
        assertTrue(notifications.allNotifications.isEmpty())

        PrefHelper.putString(context, "CURRENT_ANIME_WATCH", Gson().toJson(manga("missing", "Missing", 1)))
        // With this manga stored, the worker returns failure instead of success.
        assertEquals(ListenableWorker.Result.failure(), runWorker())
    }
}
