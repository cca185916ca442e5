package kotlin

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/** Sets a screen's toolbar up as its action bar, with a back arrow. */
object ToolbarUtils {
    @JvmStatic
    fun setup(activity: AppCompatActivity, toolbar: Toolbar) {
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { activity.finish() }
    }

    @JvmStatic
    fun setup(activity: AppCompatActivity, toolbar: Toolbar, title: String) {
        setup(activity, toolbar)
        activity.supportActionBar?.title = title
    }
}
