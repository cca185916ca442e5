/*
 * A background WorkManager job that posts one notification about new content, starting from the
 * anime the user was last watching. doWork reads that anime's saved JSON and episode number from
 * preferences, then tries sources in order until one yields something: the saved episode itself, a
 * grown episode list on the anime's page, a favorite in the first page of recent updates, and
 * finally the newest home item. Every path ends in showNotification, which builds a notification
 * that opens DetailActivity with the anime as JSON. The notification is posted from Glide
 * callbacks once the cover loads or fails. createChannel runs first so the channel id used by the
 * builder exists on Android O and later.
 */
package com.belnerel.mangaonline130122.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.belnerel.mangaonline130122.MyApp
import com.belnerel.mangaonline130122.R
import com.belnerel.mangaonline130122.activity.DetailActivity
import com.belnerel.mangaonline130122.model.DBAnimeFavorite
import com.belnerel.mangaonline130122.model.MyAnime

import kotlin.HomeService
import kotlin.HomeParser
import kotlin.PrefHelper
import kotlin.StringUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationCoroutineWork(private val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * Shared by createChannel and the Glide callbacks, which post the notification after
     * showNotification has returned.
     */
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = context.getString(R.string.app_name)
            val description = context.getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            // This id must match the builder's channel id below.
            val mChannel = NotificationChannel("com.watchanimetv.animeonline27092", name, importance)
            mChannel.description = description
            notificationManager.createNotificationChannel(mChannel)
        }
    }

    private fun showNotification(anime: MyAnime, episodeName: String){
        val notificationIntent = Intent(context, DetailActivity::class.java)
        notificationIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        val bundle = Bundle()
        bundle.putString("anime", Gson().toJson(anime))
        Log.e("NotifiCoroutineWork", "anime notifi: ${Gson().toJson(anime)}")
        notificationIntent.putExtras(bundle)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with the latest anime, so a tap opens the most recently notified anime.
        val pendingIntent: PendingIntent = PendingIntent.getActivity(context, 0,
            notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT)

        val builder = NotificationCompat.Builder(context, "com.watchanimetv.animeonline27092")
            .setSmallIcon(R.drawable.notification_icon)
            .setContentTitle(anime.getName())
            .setContentText(episodeName)
            .setStyle(NotificationCompat.BigTextStyle().bigText(episodeName))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
        // Nothing is posted here directly; the notification appears only when the load finishes,
        // so doWork can return before it is shown, and a load that is cleared without finishing
        // posts nothing.
        Glide.with(applicationContext).asBitmap().load(anime.getImageUrl())
            .into(object :
                CustomTarget<Bitmap>() {
                // Image loaded: show it as a big picture
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    // Passing null to bigLargeIcon hides the large icon in the expanded view,
                    // leaving only the big picture.
                    builder.setStyle(NotificationCompat.BigPictureStyle().bigPicture(resource).bigLargeIcon(null as Bitmap?))
                    // The fixed id 45 means each new notification replaces the previous one.
                    notificationManager.notify(45, builder.build())
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
                // Image failed: show the notification without it
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    notificationManager.notify(45, builder.build())
                }
            })
    }
    override suspend fun doWork(): Result {
        return try {

            createChannel()
            //get current anime watch

            val TAG = "NotifiCoroutineWork"
            val anime = PrefHelper.getString(context, "CURRENT_ANIME_WATCH")
            // The stored number is treated as 1-based: a stored 3 becomes index 2, while a stored
            // 0 gives -1 and fails the range check below.
            val episodeIndex = PrefHelper.getInt(context, "CURRENT_EPISODE_WATCH") - 1
            if (anime.isNotEmpty()) {
                val item = Gson().fromJson(anime, MyAnime::class.java)
                // An index within the saved episode list uses that episode's name with no network
                // call; anything outside it falls through to the online checks.
                if (episodeIndex in 0 until item.getEpisodes().size) {
                    showNotification(item, item.getEpisodes()[episodeIndex].getName())
                } else {
                    val config = MyApp.getConfig(context)
                    // Page of the current anime, to look for new episodes
                    val doc = withContext(Dispatchers.IO) {
                        HomeService.fetchPage(StringUtils.pageUrl(item.getUrl(), config.site.home.url))
                    }
                    val oldEpisodeLen = item.getEpisodes().size
                    // Compares the parsed episode count with the saved count. For example, 12
                    // saved and 13 parsed posts entry 0's name; the return inside run leaves
                    // doWork at once.
                    HomeParser.parseDetail(
                        doc,
                        item
                    ).run {
                        if (getEpisodes().size > oldEpisodeLen) {
                            showNotification(this, getEpisodes()[0].getName())
                            return Result.success()
                        }
                    }

                    // First page of the recently updated list
                    val docLast50Recent = withContext(Dispatchers.IO) {
                        HomeService.fetchPage(config.reference.getRecent().getHomeLink() + "1")
                    }
                    val list = HomeParser.parseRecentChapters(docLast50Recent)
                    var isUpdate = false
                        for (i in DBAnimeFavorite.getInstance(context).all) {
                        for (k in list) {
                            // Matches a favorite against the normalized URL of a recent chapter
                            // and skips the current anime, which the detail-page check already
                            // covered.
                            if (i.getUrl() == StringUtils.mangaUrl(k.getUrl()) && item.getUrl() != i.getUrl()) {
                                Log.e(TAG, "Anime 50: ${Gson().toJson(i)}")
                                showNotification(i, k.getName())
                                isUpdate = true
                                break
                            }
                        }
                        // Leaving both loops after the first match keeps this step to one
                        // notification.
                        if (isUpdate) break
                    }
                    if (!isUpdate) {
                        val home = withContext(Dispatchers.IO) {
                            HomeService.fetchPage(config.reference.getHome().getNewestLink())
                        }
                        // Used only when no favorite matched; a null result from parseNewest posts
                        // nothing.
                        HomeParser.parseNewest(home)?.run {
                            showNotification(this, this.getVideoUpdateTimeAgo())
                        }
                    }
                }
            } else {
                Log.e(TAG, "khong co favorite")
            }
            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.failure()
        }
    }
}
