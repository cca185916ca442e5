package com.belnerel.mangaonline130122

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.belnerel.mangaonline130122.model.ConfigData
import com.belnerel.mangaonline130122.worker.NotificationCoroutineWork
import com.google.gson.Gson
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit

class MyApp : Application(), Configuration.Provider {

    override fun onCreate() {
        super.onCreate()
        app = this
        // The first run comes one period after install, like every later one.
        val request = PeriodicWorkRequestBuilder<NotificationCoroutineWork>(6, TimeUnit.HOURS)
            .setInitialDelay(6, TimeUnit.HOURS)
            .build()
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    // WorkManager's own start-up provider is not in the manifest: it starts on demand from this.
    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().build()

    companion object {
        const val WORK_NAME = "notification"
        private lateinit var app: MyApp
        private var config: ConfigData? = null

        @JvmStatic
        fun getConfig(context: Context?): ConfigData = config ?: InputStreamReader(
            (context ?: app).assets.open("config.json")
        ).use { Gson().fromJson(it, ConfigData::class.java) }.also { config = it }

        // Only a finished purchase sets this flag; the app has no purchase flow of its own.
        @JvmStatic
        fun isVip(context: Context?): Boolean =
            context != null && PrefHelper.getInt(context, "KEY_IS_VIP") == 1
    }
}
