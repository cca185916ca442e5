package com.belnerel.mangaonline130122

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belnerel.mangaonline130122.model.MyAnime
import com.google.gson.Gson
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.Socket

/** Starts the site stand-in (stubs/site/server.py) unless it is already up. */
fun startSite() {
    if (siteUp()) return
    val server = ProcessBuilder("python3", "stubs/site/server.py").inheritIO().start()
    Runtime.getRuntime().addShutdownHook(Thread { server.destroy() })
    waitUntil { siteUp() }
}

private fun siteUp() = try {
    Socket("127.0.0.1", 18080).close()
    true
} catch (e: Exception) {
    false
}

/** Runs the main looper until the condition holds, for up to ten seconds. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10000
    while (true) {
        if (Looper.myLooper() == Looper.getMainLooper()) shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/** The names a list shows. */
fun names(list: RecyclerView): List<String> = (list.adapter as AnimeAdapter).items.map { it.name }

fun page(name: String): String = File("src/test/resources/pages/$name").readText()

/** Lays the list out and clicks the item at the position. */
fun clickItem(list: RecyclerView, position: Int) {
    list.measure(exactly(1080), exactly(1920))
    list.layout(0, 0, 1080, 1920)
    list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

/** The screen the app started last, with the manga it passed. */
fun startedScreen(): Pair<String, MyAnime> {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    return intent.component!!.className to Gson().fromJson(intent.getStringExtra("anime"), MyAnime::class.java)
}
