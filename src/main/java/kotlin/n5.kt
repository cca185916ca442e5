package kotlin

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Sets a screen's toolbar up as its action bar, with a back arrow. */
object n5 {
    @JvmStatic
    fun Ѿ(activity: AppCompatActivity, toolbar: Toolbar) {
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { activity.finish() }
    }

    @JvmStatic
    fun Ķ(activity: AppCompatActivity, toolbar: Toolbar, title: String) {
        Ѿ(activity, toolbar)
        activity.supportActionBar?.title = title
    }
}
